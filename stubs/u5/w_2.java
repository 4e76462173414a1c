// Alias: R8 name of kotlinx.coroutines.CoroutineScope (e = coroutineContext).
package u5;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext e() {
        return getCoroutineContext();
    }
}
