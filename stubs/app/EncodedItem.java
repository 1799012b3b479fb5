// Stand-in for an item of the array encoding that app.SealedResponseMessage writes (renamed in this tree; its library
// is not in this source).
package app;

public interface EncodedItem {
}
