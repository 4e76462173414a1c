// Alias: R8 name of kotlin.text.StringsKt (K = String.equals(other) with ignoreCase at its default, false).
package r5;

public final class n_2 {
    private n_2() {
    }

    public static boolean K(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, false);
    }
}
