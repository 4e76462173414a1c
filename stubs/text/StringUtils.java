// Alias: invented name of kotlin.text's take and isBlank (StringsKt).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
