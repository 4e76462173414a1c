// Alias: R8 name of androidx.compose.runtime.Composer.Companion; field a is Composer.Empty.
package n0;

public final class k_2 {
    public static final t0_2 a = (t0_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private k_2() {}
}
