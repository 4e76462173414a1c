// R8 outline (not a library API): r = Compose's store-and-set of a node's composite key hash (updateRememberedValue, then apply SetCompositeKeyHash); b = the data-class hashCode step shared by generated equals/hashCode; g = a PathBuilder started with moveTo; k = the three-part string concatenation of data-class toString.
package g4;

public final class q_2 {
    private q_2() {
    }

    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static e6.n_2 g(float x, float y) {
        e6.n_2 path = new e6.n_2(0);
        path.j(x, y);
        return path;
    }

    @SuppressWarnings("rawtypes")
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeRecomposeKt.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
