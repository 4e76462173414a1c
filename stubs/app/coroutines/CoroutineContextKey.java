// Stand-in for kotlin.coroutines.CoroutineContext.Key in this copy of the context classes.
package app.coroutines;

public interface CoroutineContextKey {
}
