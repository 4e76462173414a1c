// Alias: invented name of kotlin.text.StringsKt (isBlank).
package items;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
