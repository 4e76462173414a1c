/*
 * Robolectric test of LessonLoader against the device driver's server. One registered session
 * drives a sequence of loads through a shared state and lesson list, so the order matters. The
 * cached case runs first and spends nothing, four fresh loads then use up the daily generations,
 * then a load is cancelled, and last the server is stopped. The loaded list records only the
 * lessons the loader reports as new.
 */
package app.lessons

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.ui.ErrorState
import app.ui.LessonLimitReached
import app.ui.LessonLoading
import app.ui.LessonResult
import app.ui.LessonSuccess
import com.solvonex.eagerpascal.data.AuthManager
import com.solvonex.eagerpascal.data.Lesson
import com.solvonex.eagerpascal.data.register
import driver.Device
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LessonLoaderTest {
    @Test
    fun cacheLimitCancelAndFailureStates() {
        Device.start().use { device ->
            AuthManager.saveSession(runBlocking { register("Ana", "ana@example.com", "secreto1") })
            val loaded = ArrayList<Lesson>()
            val loader = LessonLoader({ loaded += it }, {})
            val state = mutableStateOf<LessonResult>(LessonLoading)
            val fresh = mutableIntStateOf(1)
            suspend fun load() = loader.loadLesson(null, "English (US)", "Español", "Pedir un taxi", fresh, state)

            // The lesson on screen in the same language, nothing new asked for: shown, not fetched.
            val cached = Lesson("Pedir un taxi", "Español", "english (us)")
            runBlocking { loader.loadLesson(cached, "English (US)", "Español", "Pedir un taxi", mutableIntStateOf(0), state) }
            assertEquals(LessonSuccess(cached), state.value)
            assertTrue(loaded.isEmpty())

            // Three generations a day, then the limit (not an error), and no lesson reported.
            runBlocking { repeat(4) { load() } }
            // Four calls give three successes. The fourth hits the limit and adds nothing to
            // loaded.
            assertEquals(3, loaded.size)
            assertEquals(LessonLimitReached, state.value)

            // A load cancelled by its caller writes no error: the state stays Loading.
            runBlocking {
                // Runs until the request is under way, then the caller goes away.
                val job = launch(start = CoroutineStart.UNDISPATCHED) { load() }
                // UNDISPATCHED runs load up to its first suspension before cancel, so the
                // cancellation lands mid-request.
                job.cancel()
                job.join()
            }
            // Loading replaced the earlier LimitReached, which shows that the cancelled run
            // started and was then left alone.
            assertEquals(LessonLoading, state.value)

            // The server gone: an error state with the reason.
            device.server().stop()
            runBlocking { load() }
            assertEquals(ErrorState("Error de conexión. Revisa tu internet e inténtalo de nuevo."), state.value)
        }
    }
}
