// Stand-in for androidx.compose.foundation.interaction.InteractionSource (Compose foundation is not served).
package androidx.compose.foundation.interaction

interface InteractionSource
