// Stand-in for kotlin.coroutines.CombinedContext in this copy of the context classes: one element in front of the rest.
package app.coroutines;

import j5.p_2;

/**
 * Unlike kotlin's CombinedContext, equals and hashCode are not overridden, so two contexts with
 * the same elements compare unequal.
 */
public final class CombinedContext implements CoroutineContextNode {
    public final ContextElement element;
    public final CoroutineContextNode rest;

    public CombinedContext(ContextElement element, CoroutineContextNode rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public ContextElement get(CoroutineContextKey key) {
        // Keys match by identity only; kotlin's lookup asks each element, which also resolves
        // polymorphic interceptor keys.
        return element.getKey() == key ? element : rest.get(key);
    }

    @Override
    public CoroutineContextNode minusKey(CoroutineContextKey key) {
        if (element.getKey() == key) {
            return rest;
        }
        CoroutineContextNode newRest = rest.minusKey(key);
        if (newRest == rest) {
            return this;
        }
        return newRest == EmptyContext.INSTANCE ? element : new CombinedContext(element, newRest);
    }

    // Each added element replaces one of its key; the interceptor (ContextKey.INSTANCE) stays in front.
    @Override
    public CoroutineContextNode plus(CoroutineContextNode context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        p_2 add = (acc, e) -> {
            ContextElement added = (ContextElement) e;
            CoroutineContextNode removed = ((CoroutineContextNode) acc).minusKey(added.getKey());
            if (removed == EmptyContext.INSTANCE) {
                return added;
            }
            ContextElement interceptor = removed.get(ContextKey.INSTANCE);
            if (interceptor == null) {
                return new CombinedContext(added, removed);
            }
            CoroutineContextNode left = removed.minusKey(ContextKey.INSTANCE);
            return left == EmptyContext.INSTANCE ? new CombinedContext(interceptor, added)
                    : new CombinedContext(interceptor, new CombinedContext(added, left));
        };
        return (CoroutineContextNode) context.fold(this, add);
    }

    @Override
    public Object fold(Object initial, p_2 operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        p_2 join = (acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e;
        return "[" + fold("", join) + "]";
    }
}
