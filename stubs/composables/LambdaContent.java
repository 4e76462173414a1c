// Alias: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (constructor: key, block, tracked, as v0.b_2).
package composables;

public class LambdaContent extends v0.b_2 {
    public LambdaContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
