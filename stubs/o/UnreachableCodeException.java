// Stand-in for Kotlin stdlib's KotlinNothingValueException (renamed in this tree): thrown where a call that never returns has returned.
package o;

public final class UnreachableCodeException extends RuntimeException {
}
