// Stand-in for androidx.compose.material3.Typography (R8 name; j and m = two of its text styles, m = labelLarge).
package k0

import androidx.compose.ui.text.TextStyle

open class h5(@JvmField val j: TextStyle = TextStyle.Default, @JvmField val m: TextStyle = TextStyle.Default)
