/*
 * The one shared key under which the interceptor element is found and removed.
 */
package app.coroutines;

public final class ContextKey implements CoroutineContextKey {

    public static final ContextKey INSTANCE = new ContextKey();
}
