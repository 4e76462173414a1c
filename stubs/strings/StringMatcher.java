// Alias: invented name of kotlin.text.StringsKt (trim).
package strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
