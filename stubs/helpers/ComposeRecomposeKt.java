// Alias: invented name of R8 outlines: Compose's store-and-set of the composite key hash, and data-class hashCode/toString steps.
package helpers;

public final class ComposeRecomposeKt {
    private ComposeRecomposeKt() {}

    /** Stores the composite key hash in the slot, then sets it on the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** One data-class hashCode step: (result + value.hashCode()) * multiplier. */
    public static int hashWith(int result, int multiplier, Object value) {
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String closeString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String wrapString(String start, Object value, String end) {
        return start + value + end;
    }
}
