// Stand-in for the base class of core.DefaultEntry (a library type renamed in this tree; nothing else uses it).
package core;

class BaseEntry {
}
