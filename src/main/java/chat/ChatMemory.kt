/*
 * Holds the JSON format for the chat history and reads the history back from private shared
 * preferences. MemoryJson's encoder is the writing counterpart and uses the same format.
 */
package chat

import android.content.Context
import app.ui.ChatItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Writes and reads the saved chat history ("lingora_chat_memory" / "history"). */
object ChatMemory {
    /**
     * ignoreUnknownKeys lets a saved history that has extra fields still decode.
     */
    val json = MemoryJson(Json { ignoreUnknownKeys = true })

    /** The history list comes from an untyped state list, so its items are taken as ChatItem here. */
    class MemoryJson(val format: Json) {
        // Each element is cast first, so a non-ChatItem element throws ClassCastException before
        // anything is encoded.
        fun encodeToString(serializer: KSerializer<List<ChatItem>>, messages: List<*>): String =
            format.encodeToString(serializer, messages.map { it as ChatItem })
    }

    /** The history ChatCoroutine case 24 saved, oldest first (empty when none was saved). */
    fun load(context: Context): List<ChatItem> {
        // When nothing is saved the result is an empty list, not an error.
        val saved = context.getSharedPreferences("lingora_chat_memory", Context.MODE_PRIVATE).getString("history", null) ?: return emptyList()
        // A malformed saved string makes decodeFromString throw, and the exception is not caught
        // here.
        return json.format.decodeFromString(ListSerializer(ChatItem.serializer()), saved)
    }
}
