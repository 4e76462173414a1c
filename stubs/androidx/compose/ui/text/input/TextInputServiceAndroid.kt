// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (a = its view).
package androidx.compose.ui.text.input

import android.view.View

open class TextInputServiceAndroid(@JvmField val a: View)
