// Alias: R8 name of Compose's precondition helper (a = throwIllegalArgumentException); forwards to checks.Preconditions.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        checks.Preconditions.requireFail(message);
    }
}
