/*
 * Stores the progress of a suspended TtsSpeaker.speak call: three spilled values, a step label and
 * the last result.
 */
package com.solvonex.eagerpascal.data;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final TtsSpeaker this$0;

    public SuspendContinuation(TtsSpeaker ttsSpeaker, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = ttsSpeaker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters speak with null arguments and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.speak(null, null, this);
    }
}
