// Alias: R8 name of androidx.compose.runtime.internal.ComposableLambdaKt; d is rememberComposableLambda.
package v0;

public final class h_2 {
    private h_2() {}

    public static b_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (b_2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
