/*
 * Runs one teacher-chat round. The items are turned into TeacherMessage history and sent to
 * teacherChat, with the topic as the target language. Every outcome except cancellation appends
 * exactly one assistant ChatItem. A reply becomes a normal item and records a lesson event. A
 * limit or any other failure becomes a system item, which later rounds leave out of the history.
 * errorState is cleared in finally on every path, cancellation included.
 */
package chat

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solvonex.eagerpascal.data.teacherChat
import com.solvonex.eagerpascal.data.TeacherMessage
import com.solvonex.eagerpascal.data.LimitReachedException
import com.solvonex.eagerpascal.data.ProgressStage
import com.solvonex.eagerpascal.data.RetentionLog
import app.ui.ChatItem
import kotlinx.coroutines.CancellationException

/**
 * Sends the conversation history (without system messages) and the topic to the
 * teacher chat, and appends the reply with its corrections and vocabulary as the
 * next assistant turn.
 */
suspend fun sendTeacherMessage(
    items: MutableList<ChatItem>,
    topic: MutableState<String>,
    errorState: MutableState<Boolean>,
    context: Context,
) {
    try {
        // System messages are the app's own limit and error notices, so they are left out of the
        // history sent to the teacher.
        val history = items.filter { !it.isSystemMessage }
            .map { TeacherMessage(role = it.role, content = it.content) }

        // The topic's current value is read once at send time, and teacherChat gets a copy of the
        // filtered history rather than a live view.
        val reply = teacherChat(ArrayList(history), topic.value)

        // Blank parts are dropped so no stray blank paragraph appears. If both are blank, the
        // content is empty.
        val textBody = listOf(reply.reply, reply.followUpQuestion)
            .filter { !it.isBlank() }
            .joinToString("\n\n")

        // Each id is the list size before the add, so ids follow positions. For example, with 4
        // items the new item gets id 4.
        items.add(
            ChatItem(
                id = items.size,
                role = "assistant",
                content = textBody,
                corrections = reply.corrections,
                vocabulary = reply.vocabulary,
            )
        )
        // Reached only when a reply was appended. A failed send records no lesson.
        RetentionLog.recordEvent(context, ProgressStage.LESSON)
    } catch (e: CancellationException) {
        // The caller went away (the screen left): no reply and no error are appended.
        throw e
    } catch (_: LimitReachedException) {
        // Daily free limit reached.
        items.add(
            ChatItem(
                id = items.size,
                role = "assistant",
                content = "Llegaste a tus 3 generaciones gratis de hoy. " +
                    "Suscribite a Ilimitado para seguir.",
                isSystemMessage = true,
            )
        )
    } catch (e: Exception) {
        // The exception message is put in parentheses after the notice. A null message appears as
        // "(null)", through Kotlin's string template.
        items.add(
            ChatItem(
                id = items.size,
                role = "assistant",
                content = "Error de conexión. Revisa tu internet e inténtalo de nuevo. " +
                    "(${e.message})",
                isSystemMessage = true,
            )
        )
    } finally {
        errorState.value = false
    }
}
