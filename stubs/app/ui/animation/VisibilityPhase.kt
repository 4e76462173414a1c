// Stand-in for androidx.compose.animation.EnterExitState (invented name).
package app.ui.animation

enum class VisibilityPhase { PreEnter, Visible, PostExit }
