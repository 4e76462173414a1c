// Stand-in (R8 name) for an unidentified foundation node that collects its InteractionSource (r).
package n

open class u_2(@JvmField val r: androidx.compose.foundation.interaction.InteractionSource)
