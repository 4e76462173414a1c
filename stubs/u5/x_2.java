// Alias: R8 name of kotlinx.coroutines.BuildersKt (s = launch with its defaults mask).
package u5;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // Ignores start; always CoroutineStart.DEFAULT, unlike launch, which honours start.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
