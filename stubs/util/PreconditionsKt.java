// Alias: invented name of Compose's precondition helper (throwIllegalArgumentException, as checks.Preconditions.requireFail).
package util;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        checks.Preconditions.requireFail(message);
    }
}
