package chat

/** One chat message as kept in the saved history: the chat screen's message (transient ones, the notices, are never saved). */
typealias ChatMessage = app.ui.ChatItem
