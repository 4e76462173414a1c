// Alias: R8 name of kotlinx.coroutines.Dispatchers (b = IO).
package u5;

public final class g0 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0() {
    }
}
