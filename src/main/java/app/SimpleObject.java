/*
 * Concrete BaseObject with no added state, built by its no-argument constructor.
 */
package app;

class SimpleObject extends BaseObject {
    public SimpleObject() {}
}
