// Stand-in (R8 name) for Compose's merged composed-modifier factories, picked by kind: 5 = Modifier.tabIndicatorOffset(TabPosition); no other kind is served.
package app.chat

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.ui.Modifier

class c3_2(private val kind: Int, private val arg: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        5 -> with(TabRowDefaults) { (modifier as Modifier).tabIndicatorOffset(arg as TabPosition) }
        else -> throw IllegalStateException("c3_2 kind $kind is not served")
    }
}
