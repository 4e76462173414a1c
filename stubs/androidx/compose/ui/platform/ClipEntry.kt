// Stand-in for androidx.compose.ui.platform.ClipEntry (a = the ClipData).
package androidx.compose.ui.platform

import android.content.ClipData

class ClipEntry(@JvmField val a: ClipData)
