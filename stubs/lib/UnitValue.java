// Stands in for kotlin.Unit under its renamed name: INSTANCE is the Unit object itself.
package lib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
