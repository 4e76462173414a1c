// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name; a = interactions).
package r

import kotlinx.coroutines.flow.Flow

interface k_2 : androidx.compose.foundation.interaction.InteractionSource {
    fun a(): Flow<j_2>
}
