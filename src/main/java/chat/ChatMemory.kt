package chat

import android.content.Context
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Writes and reads the saved chat history ("lingora_chat_memory" / "history"). */
object ChatMemory {
    val json = MemoryJson(Json { ignoreUnknownKeys = true })

    /** The history list comes from an untyped state list, so its items are taken as ChatMessage here. */
    class MemoryJson(val json: Json) {
        fun encodeToString(serializer: KSerializer<List<ChatMessage>>, messages: List<*>): String =
            json.encodeToString(serializer, messages.map { it as ChatMessage })
    }

    /** The history ChatCoroutine case 24 saved, oldest first (empty when none was saved). */
    fun load(context: Context): List<ChatMessage> {
        val saved = context.getSharedPreferences("lingora_chat_memory", 0).getString("history", null) ?: return emptyList()
        return json.json.decodeFromString(ListSerializer(ChatMessage.serializer()), saved)
    }
}
