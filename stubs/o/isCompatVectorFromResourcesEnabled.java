// Stand-in for Tink's HPKE KEM private key interface (renamed in this tree).
package o;

interface isCompatVectorFromResourcesEnabled {
}
