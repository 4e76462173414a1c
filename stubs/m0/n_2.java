// Alias: R8 name of androidx.compose.material3.tokens.NavigationBarTokens (a = active indicator height in dp; e, f = inactive icon / label colour tokens, OnSurfaceVariant as ColorScheme.fromToken numbers it).
package m0;

public final class n_2 {
    public static final float a = 32.0F;
    public static final int e = 19;
    public static final int f = 19;

    private n_2() {
    }
}
