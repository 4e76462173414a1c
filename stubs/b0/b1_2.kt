// Stand-in (R8 name) for R8-merged suspend blocks (kind 11: network constraint watch, 23: channel flow producer); they wait until cancelled.
package b0

import kotlinx.coroutines.awaitCancellation

class b1_2(private val owner: Any?, private val scope: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(owner: Any?, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(receiver: Any?): Any? = awaitCancellation()
}
