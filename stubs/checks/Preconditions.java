// Alias: invented name of Compose's precondition helper (requireFail = throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireFail(String message) {
        throw new IllegalArgumentException(message);
    }
}
