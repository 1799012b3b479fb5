/*
 * Interface with one no-argument dispose method that implementers define.
 */
package common;

public interface Disposable {
    void dispose();
}
