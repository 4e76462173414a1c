// Stand-in for androidx.compose.foundation.MutatePriority, lowest first.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
