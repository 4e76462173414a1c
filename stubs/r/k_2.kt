// Stand-in for androidx.compose.foundation.interaction.InteractionSource (R8 name; a = interactions).
package r

import kotlinx.coroutines.flow.Flow

interface k_2 {
    fun a(): Flow<j_2>
}
