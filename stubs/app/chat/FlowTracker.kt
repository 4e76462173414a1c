// Stand-in (invented name) for the owner of an interaction-collecting coroutine: the InteractionSource it reads.
package app.chat

open class FlowTracker(val source: androidx.compose.foundation.interaction.InteractionSource)
