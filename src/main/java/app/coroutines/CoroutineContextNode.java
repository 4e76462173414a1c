/*
 * Declares lookup, removal, merge and fold on a coroutine context; EmptyContext implements it, and
 * ComposeLambda folds over it.
 */
package app.coroutines;

import j5.p_2;

public interface CoroutineContextNode {
    ContextElement get(CoroutineContextKey coroutineContextKey);

    CoroutineContextNode minusKey(CoroutineContextKey coroutineContextKey);

    CoroutineContextNode plus(CoroutineContextNode coroutineContextNode);

    Object fold(Object initial, p_2 operation);
}
