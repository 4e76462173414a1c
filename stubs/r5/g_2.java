// Alias: R8 name of kotlin.text.StringsKt (a0 = isBlank).
package r5;

public final class g_2 {
    private g_2() {
    }

    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
