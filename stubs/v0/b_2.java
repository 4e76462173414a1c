// Alias: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl (constructor: key, block, tracked).
package v0;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
