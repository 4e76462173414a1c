// Alias: R8 name of androidx.compose.runtime.ProduceStateScopeImpl (constructor: state, coroutine context).
package n0;

public class k1_2 extends androidx.compose.runtime.ProduceStateScopeImpl<Object> {
    public k1_2(androidx.compose.runtime.MutableState<Object> state, kotlin.coroutines.CoroutineContext context) {
        super(state, context);
    }
}
