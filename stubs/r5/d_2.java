// R8 outlines (not a library API): throw helpers; m = IllegalStateException(message).
package r5;

public final class d_2 {
    private d_2() {
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
