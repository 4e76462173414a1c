// Alias: invented name of kotlin.Unit (instance = Unit.INSTANCE).
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
