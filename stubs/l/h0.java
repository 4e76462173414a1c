// Alias: R8 name of androidx.compose.animation.EnterTransition.
package l;

public class h0 extends androidx.compose.animation.EnterTransition {
    public h0(String name) {
        super(name);
    }
}
