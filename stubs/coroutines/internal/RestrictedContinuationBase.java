// Alias: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl.
package coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationBase extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public RestrictedContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
