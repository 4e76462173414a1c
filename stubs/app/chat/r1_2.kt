// Alias: R8 name of androidx.compose.foundation.text.KeyboardActions.
package app.chat

typealias r1_2 = androidx.compose.foundation.text.KeyboardActions
