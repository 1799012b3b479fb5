/*
 * Adds a public, mutable string value to the flag entry.
 */
package o;

public class TouchModal extends FlagEntry {
    public String value;

    public TouchModal(boolean flag, String value) {
        super(flag);
        this.value = value;
    }
}
