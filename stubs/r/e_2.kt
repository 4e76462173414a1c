// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name): ends the given Focus.
package r

class e_2(val focus: d_2) : j_2
