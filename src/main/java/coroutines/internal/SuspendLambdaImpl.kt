/*
 * Abstract base for ordinary suspend lambdas built on ContinuationBase. It works like the
 * restricted variant, but arity and toString stay overridable.
 */
package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class SuspendLambdaImpl(
    override val arity: Int,
    completion: Continuation<Any?>?,
) : ContinuationBase(completion),
    FunctionBase<Any?> {

    /**
     * A null completion selects the lambda rendering; any completion selects the continuation
     * rendering.
     */
    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else
            super.toString() // this is continuation
}
