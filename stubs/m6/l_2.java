// Alias: R8 name of an icon holder: b = the cached Rounded.Forum field, c = Rounded.VisibilityOff; l = kotlin.ranges.RangesKt.coerceIn; a = the app's PrimaryButton (text, modifier, icon, unused, loading, enabled, onClick; defaults bits 16/32 leave loading false / enabled true).
package m6;

public final class l_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private l_2() {
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String text, androidx.compose.ui.Modifier modifier, Object icon, boolean unused, boolean loading, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.AccountScreensKt.PrimaryButton(text, (defaults & 16) == 0 && loading, (defaults & 32) != 0 || enabled, onClick, composer, 0, 0);
    }
}
