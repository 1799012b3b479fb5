/*
 * A concrete BaseEntry visible only inside the package, adding nothing but a public no-argument
 * constructor.
 */
package core;

class DefaultEntry extends BaseEntry {

    public DefaultEntry() {
    }
}
