// Stand-in for androidx.compose.foundation.MutatePriority, lowest first.
package app.lessons

enum class MutationPriority { Default, UserInput, PreventUserInput }
