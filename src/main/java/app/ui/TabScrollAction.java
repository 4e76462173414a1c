/*
 * Acts as a no-argument callback whose behaviour is fixed at construction. The pager constructor
 * stores a coroutine scope, a PagerState and a page index, and invoke passes x_2.s a
 * PagerScrollCoroutine for that index, whose last argument is the kind. The three-argument
 * constructor stores an index, a name and an owner, and invoke returns e0_2.d's result for them.
 * scope and target are typed Object because each form keeps different things there.
 */
package app.ui;

/**
 * Kinds 0 and 1 launch a pager scroll to index. Kind 2 comes only from the three-argument
 * constructor and delegates to e0_2.d.
 */
public final class TabScrollAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int index;
    public final Object scope;
    public final Object target;

    /**
     * The name is stored in scope and the owner in target, which is where the default branch casts
     * them back from.
     */
    public TabScrollAction(int index, String name, kotlinx.serialization.internal.e0_2 owner) {
        this.kind = 2;
        this.index = index;
        this.scope = name;
        this.target = owner;
    }

    /**
     * i2 must be 0 or 1. Any other value reaches the default branch, whose cast of a scope object
     * to String fails.
     */
    public TabScrollAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.pager.PagerState pagerState, int index, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.target = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.target;
                // The scroll coroutine receives the same 0 or 1 as kind, so the two branches
                // differ only in that argument.
                u5.x_2.s(coroutineScope, null, 0, new PagerScrollCoroutine(pagerState, this.index, null, 0), 3);
                // Pager kinds return a0_2.a as soon as x_2.s returns; only the default kind
                // returns a computed value.
                return w4.a0_2.a;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.target;
                u5.x_2.s(coroutineScope, null, 0, new PagerScrollCoroutine(pagerState, this.index, null, 1), 3);
                return w4.a0_2.a;
            }
            default: {
                String name = (String) this.scope;
                kotlinx.serialization.internal.e0_2 owner = (kotlinx.serialization.internal.e0_2) this.target;
                return kotlinx.serialization.internal.e0_2.d(this.index, name, owner);
            }
        }
    }
}
