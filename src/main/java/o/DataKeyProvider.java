/*
 * Adds one method to the parent interface that returns a data key string.
 */
package o;

public interface DataKeyProvider extends getListPopupWindow {
    String getDataKey();
}
