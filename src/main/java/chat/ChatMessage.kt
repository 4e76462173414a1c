package chat

import kotlinx.serialization.Serializable

/** One chat message as kept in the saved history; transient ones (notices) are never saved. */
@Serializable
data class ChatMessage(val role: String, val content: String, val isTransient: Boolean = false)
