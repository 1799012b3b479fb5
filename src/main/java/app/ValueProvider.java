/*
 * Supplies a ProvidedValue on request; with only one method, a lambda can implement it.
 */
package app;

public interface ValueProvider {

    ProvidedValue provide();

}
