// Alias: R8 name of androidx.compose.foundation.FocusableNode (stand-in app.lessons.LanguageDetector).
package n

typealias z_2 = app.lessons.LanguageDetector
