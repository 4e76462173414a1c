// Alias: invented name of kotlin.Unit; field instance is Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
