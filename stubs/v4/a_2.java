// Alias: R8 name of the app's theme colours v4.AppColors (c = accent, d = highlight, j = muted).
package v4;

public final class a_2 {
    public static final long c = AppColors.accent;
    public static final long d = AppColors.highlight;
    public static final long j = AppColors.muted;

    private a_2() {
    }
}
