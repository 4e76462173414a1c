// Alias: R8 name of androidx.compose.foundation.layout.PaddingValues.
package t

typealias l0_2 = androidx.compose.foundation.layout.PaddingValues
