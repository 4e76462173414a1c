// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name).
package r

class d_2 : j_2
