// Stand-in (R8 name) for an unidentified material3 node that collects its InteractionSource (r).
package k0

open class g5_2(@JvmField val r: androidx.compose.foundation.interaction.InteractionSource)
