/*
 * Single-method contract mapping one object to another, untyped on both sides.
 */
package internal;

interface ObjectFunction {
    Object apply(Object obj);
}
