// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (b = emit), on a SharedFlow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource : InteractionSource {
    /**
     * The overflow policy is left at SUSPEND, so once subscribers fill the 16 slots tryEmit
     * returns false; Compose drops the oldest instead.
     */
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override fun a() = interactions

    suspend fun b(interaction: Interaction) = interactions.emit(interaction)
}
