// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name).
package r

interface j_2
