// Alias: R8 name of kotlin.text.StringsKt (T = contains(other, ignoreCase)).
package r5;

public final class g_2 {
    private g_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
