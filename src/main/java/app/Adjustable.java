/*
 * Declares objects that return an adjusted version of themselves for a given Adjustment and
 * describe themselves through a Descriptor.
 */
package app;

public interface Adjustable {
    Adjustable adjust(Adjustment adjustment);

    Descriptor describe();
}
