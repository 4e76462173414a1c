// Alias: R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal.
package t

typealias c_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
