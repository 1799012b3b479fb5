// Stands in for kotlin.Unit under its renamed name: INSTANCE is the Unit object itself.
package common;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
