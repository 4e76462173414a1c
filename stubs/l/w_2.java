// Alias: R8 name of androidx.compose.animation.ContentTransform.
package l;

public class w_2 extends androidx.compose.animation.ContentTransform {
    public w_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
