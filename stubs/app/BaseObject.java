// Stand-in for a missing library type (origin unclear; written from its caller in this tree):
// the superclass of SimpleObject, with no members of its own here.
package app;

class BaseObject {
}
