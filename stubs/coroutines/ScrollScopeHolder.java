// Alias: invented name of kotlinx.coroutines.CoroutineScope (as its R8 name u5.w_2).
package coroutines;

public interface ScrollScopeHolder extends u5.w_2 {
}
