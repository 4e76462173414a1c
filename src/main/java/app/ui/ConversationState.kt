package app.ui

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/** The teacher chat's messages, kept outside the screen so the conversation survives leaving the tab. */
val conversationMessages: SnapshotStateList<ChatItem> = mutableStateListOf()

/** The teacher's first message in an empty chat. */
fun welcomeMessage(context: Context): ChatItem = ChatItem(
    id = 0,
    role = "assistant",
    content = "¡Hola! Soy tu profesor de Lingora. Escríbeme en el idioma que practicas: " +
        "te respondo, corrijo tus frases y te doy vocabulario nuevo.",
)
