/*
 * Context entry that exposes the key used to look it up or remove it.
 */
package app.coroutines;

public interface ContextElement extends CoroutineContextNode {
    CoroutineContextKey getKey();
}
