// Stand-in for the base of a message in the array encoding (renamed in this tree): it writes itself as one item.
package app;

public abstract class EncodableMessage {
    public abstract EncodedItem encode();
}
