// Alias: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package c5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
