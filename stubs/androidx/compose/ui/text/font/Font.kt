// Stand-in for androidx.compose.ui.text.font FontWeight, FontStyle, FontFamily (with its Resolver) and FontSynthesis (not served).
package androidx.compose.ui.text.font

/**
 * Any Int is accepted as a weight here, unlike Compose, which throws for a weight outside 1 to
 * 1000.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontFamily private constructor(val name: String) {
    /** Turns a font request into a platform typeface (the state's value). */
    interface Resolver {
        fun resolve(fontFamily: FontFamily? = null, fontWeight: FontWeight = FontWeight.Normal, fontStyle: FontStyle = FontStyle.Normal, fontSynthesis: FontSynthesis = FontSynthesis.All): androidx.compose.runtime.State<Any>
    }

    companion object {
        val Default = FontFamily("Default")
        val SansSerif = FontFamily("SansSerif")
        val Serif = FontFamily("Serif")
        val Monospace = FontFamily("Monospace")
    }
}

/** Whether missing bold/italic faces may be faked. */
@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val Weight = FontSynthesis(1)
        val Style = FontSynthesis(2)
        val All = FontSynthesis(3)
    }
}
