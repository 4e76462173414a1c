package app.chat

import app.ui.compose.ChangedFlags
import app.ui.compose.Composer2
import app.ui.compose.ModifierChain
import kotlin.jvm.internal.Lambda

class ComposableWrapper(val modifier: ModifierChain, val sid: Int, val index: Int) : Lambda<Unit>(2), Function2<Composer2, Int, Unit> {

    override fun invoke(composer: Composer2, int: Int) {
        // The int argument is ignored. sid is passed with bit 0 forced on.
        drawSpeakLabel(modifier, composer, ChangedFlags.updateChangedFlags(sid or 0x1) or 0, index)
    }
}
