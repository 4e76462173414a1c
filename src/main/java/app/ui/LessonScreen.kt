/*
 * Draws the lesson flow once a situation has been chosen. generateLesson owns the load state and a
 * retry counter, hands both to LessonLoader, and switches between the loading, limit, error and
 * success views according to the state the loader writes. A loaded lesson goes to lessonTabs,
 * whose pager shows three lazy lists, one per section. lessonCard wraps each entry, and the
 * card-content functions fill it. Every retry path and the confirmed regenerate dialog increment
 * the same counter, so every reload runs through the one effect.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.lessons.LessonLoader
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvonex.eagerpascal.data.DailyAction
import com.solvonex.eagerpascal.data.Lesson
import com.solvonex.eagerpascal.data.PhraseItem
import com.solvonex.eagerpascal.data.VocabItem
import kotlinx.coroutines.launch
import theme.AccentColor
import theme.DialogContainerColor
import theme.HeaderTextColor

/**
 * The 96dp bottom inset keeps the last card clear of the regenerate button. That button takes 52dp
 * plus a 20dp bottom margin (72dp), which leaves a 24dp gap.
 */
val contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp)

/**
 * lesson is an optional ready lesson, and onSelect receives each newly generated one. onDismiss
 * serves as both the header's back arrow and the loading screen's cancel. onDone, which may be
 * null, is passed to the limit panel as its upgrade action.
 */
@Composable
fun generateLesson(
    situation: String,
    targetLanguage: String,
    context: String,
    lesson: Lesson?,
    onDismiss: () -> Unit,
    onSelect: (Lesson) -> Unit,
    onDone: (() -> Unit)?
) {
    // Bumped to (re)run the generation effect
    val retryKeyState = remember { mutableIntStateOf(0) }
    // The delegate and retryKeyState wrap the same counter, so retryKey++ in any callback changes
    // the value that LessonLoader can read through the state object it was given.
    var retryKey by retryKeyState
    // The holder itself is passed to the loader so that it can write results into it. This
    // composable only reads it through state, so each recomposition shows the latest result.
    val stateHolder = remember { mutableStateOf<LessonResult>(LessonLoading) }
    val state by stateHolder
    // Keyed on retryKey, so the effect runs once on entry and again on every bump. Bumping cancels
    // any generation still running.
    LaunchedEffect(retryKey) {
        // A passed-in lesson is shown only on the first run (the loader's cache hit). Any retry or
        // regenerate loads a fresh one, through Loading, and reports it to onSelect before it is
        // shown; a lesson passed in is never reported back. The loader writes the result state.
        LessonLoader(onSelect, {}).loadLesson(lesson, targetLanguage, context, situation, retryKeyState, stateHolder)
    }
    // Held with plain remember, not rememberSaveable, so the dialog is closed again after the
    // activity is recreated.
    var showRegenerateDialog by remember { mutableStateOf(false) }
    // Regeneration needs confirmation here because it replaces the lesson currently shown.
    if (showRegenerateDialog) {
        // Confirm closes the dialog before bumping the counter. Cancel or a tap outside only
        // closes it and leaves the current lesson untouched.
        AlertDialog(
            onDismissRequest = { showRegenerateDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showRegenerateDialog = false
                    retryKey++
                }) {
                    Text("Sí, regenerar")
                }
            },
            dismissButton = {
                TextButton(onClick = { showRegenerateDialog = false }) {
                    Text("Cancelar")
                }
            },
            title = { Text("Regenerar lección") },
            text = { Text("Se generará una lección completamente nueva con vocabulario y frases distintos. ¿Continuar?") },
            containerColor = DialogContainerColor
        )
    }
    // The Box lets the floating button overlay the column. The system-bar paddings keep both the
    // header and the button clear of the status and navigation bars.
    Box(
        modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // During Loading the back arrow is dropped, because loadingScreen takes onDismiss as
            // its own back action.
            if (state != LessonLoading) {
                // The title takes weight(1f) and one line with an ellipsis, so a long situation is
                // cut off instead of widening the row.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Goes back through the same onDismiss that the loading screen uses, so both
                    // exits leave the lesson the same way.
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
                    }
                    Text(
                        situation,
                        modifier = Modifier.weight(1f),
                        color = HeaderTextColor,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            // Copying state into value lets the is-branches smart-cast to read message and lesson,
            // which a delegated property does not allow.
            when (val value = state) {
                LessonLoading -> {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.fillMaxSize().padding(24.dp)
                    ) {
                        // Passes the loading texts together with the situation, context and
                        // language, so the spinner screen can show what is being generated.
                        loadingScreen(
                            "Generando Lección...",
                            "La IA está seleccionando el vocabulario, las frases y los consejos gramaticales más útiles para tu situación...",
                            situation = situation,
                            context = context,
                            language = targetLanguage,
                            onBack = onDismiss
                        )
                    }
                }
                LessonLimitReached -> {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.fillMaxSize().padding(24.dp)
                    ) {
                        // Every retry path bumps retryKey, which restarts the effect in generation
                        // mode because the key is no longer 0.
                        unavailableScreen({ retryKey++ }, onDone)
                    }
                }
                is ErrorState -> {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.fillMaxSize().padding(24.dp)
                    ) {
                        // The panel shows the ErrorState message as it is, typically text built by
                        // errorMessage, and retry restarts the effect like the limit panel does.
                        errorScreen(value.message, { retryKey++ })
                    }
                }
                is LessonSuccess -> {
                    // Draws the lesson held in the success state, not the lesson parameter, so a
                    // regenerated lesson replaces the one passed in.
                    lessonTabs(value.lesson)
                }
            }
        }
        // Regenerating is offered only when a lesson is on screen. Loading, error and unavailable
        // states have their own controls.
        if (state is LessonSuccess) {
            // Its 52dp size and 20dp bottom margin are the figures the 96dp list inset is sized
            // against, so changing either one means rechecking contentPadding.
            FloatingActionButton(
                onClick = { showRegenerateDialog = true },
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = 20.dp)
                    .size(52.dp),
                shape = CircleShape,
                containerColor = AccentColor,
                contentColor = Color.Black
            ) {
                Icon(Icons.Default.Refresh, contentDescription = "Regenerar lección")
            }
        }
    }
}

/**
 * Keeps no lesson state of its own. When it leaves composition, as it does during Loading, the
 * pager state is dropped, so a regenerated lesson opens on the first tab.
 */
@Composable
fun lessonTabs(lesson: Lesson) {
    val tabs = listOf("Vocabulario", "Frases", "Rutinas")
    // The page count comes from tabs.size. Adding a title here also needs a matching branch in the
    // pager's when, or that page renders empty.
    val pagerState = rememberPagerState { tabs.size }
    // animateScrollToPage suspends, so tab clicks launch it in this composition-bound scope, which
    // is cancelled if lessonTabs leaves composition.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // The pager is the single source of the selected tab. Tapping a tab scrolls the pager, and
        // currentPage then drives both the highlight and the indicator.
        ScrollableTabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = Color.White,
            edgePadding = 16.dp,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
                )
            },
            divider = { }
        ) {
            // index is both the tab's position and the page number it scrolls to, so the titles
            // and the pager branches must stay in the same order.
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = {
                        Text(
                            title,
                        )
                    }
                )
            }
        }
        // page runs from 0 to tabs.size - 1. Each page draws its own lazy list, and only pages
        // near the current one are composed.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            when (page) {
                // Page 0 matches the first title, Vocabulario.
                0 -> vocabularyButton(lesson)
                // Page 1 matches Frases.
                1 -> phrasesButton(lesson)
                // Page 2 matches Rutinas, the lesson's daily actions.
                2 -> routinesButton(lesson)
            }
        }
    }
}

/**
 * Draws the whole vocabulary page: one card per entry of lesson.vocabulary, each given the
 * lesson's targetLanguage.
 */
@Composable
fun vocabularyButton(
    lesson: Lesson
) {
    // Lazy, so only visible cards are composed, and the shared contentPadding adds the inset that
    // the floating button needs.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = contentPadding
    ) {
        // An empty list shows no cards, only the padded blank area.
        items(lesson.vocabulary) { item ->
            vocabItem(item, lesson.targetLanguage)
        }
    }
}

@Composable
@JvmName("VocabCard")
fun vocabItem(item: VocabItem, targetLanguage: String) {
    // LocalContext can only be read during composition, so it is captured here and passed into the
    // card content as a plain Context.
    val context = LocalContext.current
    lessonCard(
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)
    ) {
        VocabCardContent(item, targetLanguage, context)
    }
}

/**
 * The phrases page: the same layout as vocabularyButton, over lesson.phrases.
 */
@Composable
fun phrasesButton(
    lesson: Lesson
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = contentPadding
    ) {
        items(lesson.phrases) { item ->
            phraseItem(item, lesson.targetLanguage)
        }
    }
}

@Composable
@JvmName("PhraseCard")
fun phraseItem(item: PhraseItem, targetLanguage: String) {
    // Captured during composition for the same reason as in vocabItem.
    val context = LocalContext.current

    lessonCard(
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)
    ) {
        PhraseCardContent(item, targetLanguage, context)
    }
}

/**
 * The Rutinas page, drawn from lesson.dailyActions. An empty list shows only the padded area, as
 * with the other pages.
 */
@Composable
fun routinesButton(
    lesson: Lesson
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = contentPadding
    ) {
        items(lesson.dailyActions) { action ->
            dailyActionItem(action, lesson.targetLanguage)
        }
    }
}

/**
 * Visible from Java as DailyActionCard. Unlike the other two cards it reads no Context, because
 * DailyActionCardContent takes none.
 */
@Composable
@JvmName("DailyActionCard")
fun dailyActionItem(action: DailyAction, targetLanguage: String) {
    // Uses the same full-width card with a 12dp bottom gap as the vocabulary and phrase cards, so
    // all three pages space their entries alike.
    lessonCard(
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)
    ) {
        DailyActionCardContent(action, targetLanguage)
    }
}
