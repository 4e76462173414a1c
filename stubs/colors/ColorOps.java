// Alias: invented name of Color.copy(alpha) on packed colours (forwards to g1.q_2).
package colors;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return g1.q_2.b(alpha, color);
    }
}
