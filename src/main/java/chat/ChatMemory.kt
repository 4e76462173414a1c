package chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Writes the saved chat history ("lingora_chat_memory" / "history"). */
object ChatMemory {
    val json = MemoryJson(Json { ignoreUnknownKeys = true })

    /** The history list comes from an untyped state list, so its items are taken as ChatMessage here. */
    class MemoryJson(private val json: Json) {
        fun encodeToString(serializer: KSerializer<List<ChatMessage>>, messages: List<*>): String =
            json.encodeToString(serializer, messages.map { it as ChatMessage })
    }
}
