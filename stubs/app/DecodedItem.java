// Stand-in for an item of the array encoding that app.SealedResponseMessage reads (renamed in this tree; its library is
// not in this source).
package app;

public interface DecodedItem {
}
