// Stand-in (R8 name) for a kotlinx.coroutines Job as it is joined: f = join.
package u5

import kotlinx.coroutines.Job

open class y0_2(private val job: Job) {
    suspend fun f() = job.join()
}
