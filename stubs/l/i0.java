// Alias: R8 name of androidx.compose.animation.ExitTransition.
package l;

public class i0 extends androidx.compose.animation.ExitTransition {
    public i0(String name) {
        super(name);
    }
}
