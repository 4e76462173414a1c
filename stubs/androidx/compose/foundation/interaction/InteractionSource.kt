// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation is not served; a = interactions).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    fun a(): Flow<Interaction>
}
