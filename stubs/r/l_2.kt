// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name; b = emit), on a SharedFlow.
package r

import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 : k_2 {
    val interactions = MutableSharedFlow<j_2>(extraBufferCapacity = 16)

    override fun a() = interactions

    suspend fun b(interaction: j_2) = interactions.emit(interaction)
}
