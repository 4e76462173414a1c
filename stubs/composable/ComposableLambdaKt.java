// Alias: invented name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, tracked).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static v0.b_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return v0.h_2.d(key, block, composer);
    }
}
