// Alias: R8 name of kotlin.Unit; field a is Unit.INSTANCE.
package w4;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {}
}
