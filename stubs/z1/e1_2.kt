// Stand-in for androidx.compose.ui.platform.ClipEntry (R8 name; a = the ClipData).
package z1

import android.content.ClipData

class e1_2(@JvmField val a: ClipData)
