/*
 * Abstract base for restricted suspend lambdas that fixes arity and prints itself as either a
 * lambda or a continuation.
 */
package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class RestrictedSuspendLambdaImpl(
    final override val arity: Int,
    completion: Continuation<Any?>?,
) : RestrictedContinuationBase(completion),
    FunctionBase<Any?> {

    /**
     * The method is final, so subclasses cannot change which of the two forms is shown.
     */
    final override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else
            super.toString() // this is continuation
}
