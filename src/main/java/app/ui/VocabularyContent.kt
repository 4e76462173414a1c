/*
 * Supplies rotating vocabulary for a waiting screen: two fixed lists of fifteen idiom cards,
 * English and Portuguese, each pairing a phrase with a respelled pronunciation and a Spanish
 * meaning, plus two composables. LearningTipCard picks a list from its text, shuffles a copy, and
 * shows one card at a time. It advances on a five-second timer or through its arrow buttons, which
 * are drawn with IconActionButton. The timer and both buttons share one index, and all three wrap
 * it modulo the list size.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronLeft
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Collections
import kotlinx.coroutines.delay
import theme.AppColors

object VocabularyContent {
    val englishIdioms = listOf(
        MiniVocabCard("to grab", "tu grab", "agarrar / tomar algo rápido"),
        MiniVocabCard("to figure out", "tu fíguer aut", "entender / resolver algo"),
        MiniVocabCard("worth it", "uérz it", "que vale la pena"),
        MiniVocabCard("to hang out", "tu jang aut", "salir / pasar el rato"),
        MiniVocabCard("to show up", "tu shou ap", "aparecer / llegar"),
        MiniVocabCard("to catch up", "tu catch ap", "ponerse al día"),
        MiniVocabCard("to check out", "tu chek aut", "revisar / echar un vistazo"),
        MiniVocabCard("to give up", "tu guiv ap", "rendirse"),
        MiniVocabCard("to look forward to", "tu luk fórguard tu", "tener ganas de algo"),
        MiniVocabCard("to run into", "tu ran íntu", "encontrarse con alguien por casualidad"),
        MiniVocabCard("straightforward", "estreitfórguard", "directo / sencillo"),
        MiniVocabCard("to deal with", "tu díl uiz", "lidiar con algo"),
        MiniVocabCard("to point out", "tu point aut", "señalar / hacer notar"),
        MiniVocabCard("to sort out", "tu sort aut", "resolver / ordenar"),
        MiniVocabCard("to bring up", "tu bring ap", "mencionar un tema")
    )

    val portugueseIdioms = listOf(
        MiniVocabCard("dar um jeito", "dar un yéitu", "encontrar una solución"),
        MiniVocabCard("tá ligado", "ta ligádu", "estar al tanto / entender"),
        MiniVocabCard("pegar leve", "peguár lévi", "tomarlo con calma"),
        MiniVocabCard("de repente", "dyi repénchi", "de pronto / tal vez"),
        MiniVocabCard("valeu", "valéu", "gracias / vale (informal)"),
        MiniVocabCard("ficar de olho", "fikár dyi óliu", "estar pendiente / vigilar"),
        MiniVocabCard("dar conta", "dar cónta", "poder con algo / lograrlo"),
        MiniVocabCard("cair na real", "kaír na rreál", "aterrizar / darse cuenta"),
        MiniVocabCard("aos poucos", "aus póukus", "poco a poco"),
        MiniVocabCard("tomar jeito", "tomár y\u00e9itu", "componerse / mejorar"),
        MiniVocabCard("dar um tempo", "dar un témpu", "tomarse un descanso"),
        MiniVocabCard("bater papo", "batér pápu", "charlar"),
        MiniVocabCard("fazer questão", "fazér questáun", "insistir en algo"),
        MiniVocabCard("ficar por isso mesmo", "fikár pur ísu mésmu", "quedar en nada"),
        MiniVocabCard("de cara", "dyi kára", "de inmediato")
    )

    @JvmStatic
    @JvmName("IconActionButton")
    @Composable
    fun IconActionButton(icon: ImageVector, color: Color, onClick: () -> Unit) {
        // Draws a 28dp circle with a faint tinted fill and border. clickable comes after clip, so
        // the press ripple stays inside the circle.
        Box(modifier = Modifier.size(28.dp).clip(CircleShape).background(color.copy(alpha = 0.12f)).border(1.dp, color.copy(alpha = 0.3f), CircleShape).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            Icon(icon, null, Modifier.size(18.dp), tint = color)
        }
    }

    @JvmStatic
    @JvmName("LearningTipCard")
    @Composable
    fun LearningTipCard(text: String, color: Color) {
        // Portuguese words for a Portuguese language name, English ones otherwise
        val words = remember(text) {
            // The check is a case-insensitive substring match, so text such as "Portugués" or
            // "PORTUGUESE" selects the Portuguese list.
            val source = if (text.contains("ortug", ignoreCase = true)) portugueseIdioms else englishIdioms
            // The list is copied before shuffling, so the shared lists in this object keep their
            // order. remember(text) keeps one shuffle per text and reshuffles only when text
            // changes.
            source.toMutableList().also { Collections.shuffle(it) }
        }
        // The index survives a change of text. Both lists have fifteen entries, so the index still
        // points to a card after the switch.
        val index = remember { mutableIntStateOf(0) }
        // Keyed on the shuffled list, so the loop restarts when the list changes and stops when
        // the card leaves composition. Arrow taps do not reset the 5000 ms delay, so an automatic
        // step can follow soon after a tap.
        LaunchedEffect(words) {
            while (true) {
                delay(5000)
                // Wraps at the end: with fifteen cards, index 14 moves to 0.
                index.intValue = (index.intValue + 1) % words.size
            }
        }
        val current = words[index.intValue]

        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                "MIENTRAS ESPERAS, APRENDE:",
                color = AppColors.secondary,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.sp
            )
            Spacer(Modifier.height(10.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconActionButton(Icons.Rounded.ChevronLeft, color) {
                    // Adding words.size before the modulo keeps the result non-negative. From
                    // index 0 with fifteen cards this gives 14 rather than -1.
                    index.intValue = (index.intValue - 1 + words.size) % words.size
                }
                Spacer(Modifier.width(8.dp))
                // Each change of current fades the old card out while the new one fades in. The
                // fixed 220dp width keeps the arrows in place whatever the text length.
                AnimatedContent(
                    targetState = current,
                    modifier = Modifier.width(220.dp),
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "vocabWord"
                ) { card ->
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The word uses the caller's color, matching the arrow buttons, while the
                        // pronunciation and meaning use theme colours.
                        Text(card.word, color = color, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                        Text(card.phonetic, color = AppColors.secondary, fontSize = 12.sp)
                        Text(card.meaning, color = AppColors.onSurface, fontSize = 13.sp)
                    }
                }
                Spacer(Modifier.width(8.dp))
                IconActionButton(Icons.Rounded.ChevronRight, color) {
                    index.intValue = (index.intValue + 1) % words.size
                }
            }
        }
    }

}
