/*
 * Builds the slang conversation screen and its pieces. SlangConversationScreen keeps a SlangResult
 * state and a request counter; a LaunchedEffect keyed on the counter calls LessonLoader.loadSlang
 * with that state, and the screen draws a header, the tabs or a status panel from whatever the
 * state holds. LessonTabs pages between the dialogue and the term list, which
 * LessonContentRenderer draws. A tapped term travels up as a SlangHighlight into a nullable state;
 * while that state is non-null, SlangHighlightCard is drawn on top, and its dismiss sets the state
 * back to null.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.composableOf
import app.coroutines.ComposeLambda
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.ContentCard
import app.lessons.LessonLoader
import com.solvonex.eagerpascal.data.DialogueLine
import com.solvonex.eagerpascal.data.SlangHighlight
import com.solvonex.eagerpascal.data.SlangItem
import com.solvonex.eagerpascal.data.SlangLesson
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.ColumnScope
import app.paywall.PaywallContent

// The slang conversation (Jerga): its screen, the dialogue / slang-terms pages, the explanation
// sheet of a highlighted term and the slang cards.

/* The fields of the slang classes as SlangLessonDialogue.kt calls them. */
internal fun DialogueLine.speaker(): String = speaker
internal fun DialogueLine.text(): String = text
internal fun DialogueLine.translation(): String = translation
internal fun DialogueLine.phonetic(): String = phonetic
internal fun DialogueLine.highlights(): List<SlangHighlight> = highlights
internal fun SlangHighlight.word(): String = word
internal fun SlangLesson.language(): String = targetLanguage

/**
 * The slang conversation about [topic] in [region]'s speech, spoken in [targetLanguage]. It shows
 * [lesson] (the last one loaded) when it is for the same topic and language and nothing new was
 * asked; else it loads one through LessonLoader.loadSlang, and [onSelect] gets each newly loaded
 * conversation. While loading, on the daily limit ([onDone] opens the plans) and on an error it
 * shows the same panels as a lesson; a conversation gets a regenerate button, asked through a
 * dialog.
 */
@Composable
fun SlangConversationScreen(
    region: String,
    topic: String,
    targetLanguage: String,
    lesson: SlangLesson?,
    onDismiss: () -> Unit,
    onSelect: (SlangLesson) -> Unit,
    onDone: (() -> Unit)?,
) {
    // Bumped to load again: a retry, or a regenerate, which also skips the cached conversation.
    val requestCount = remember { mutableIntStateOf(0) }
    // Starts as SlangLoading, so the first frame shows the loading panel before loadSlang has run.
    val state = remember { mutableStateOf<SlangResult>(SlangLoading) }
    // Rebuilt only when a different onSelect instance arrives; its first callback is a no-op, and
    // loaded conversations go to onSelect.
    val loader = remember(onSelect) { LessonLoader({}, onSelect) }
    // Runs once on entry with count 0, then again, cancelling the previous run, each time the
    // count rises; a change of topic, region or language alone does not restart it.
    LaunchedEffect(requestCount.intValue) {
        loader.loadSlang(targetLanguage, topic, region, lesson, requestCount, state)
    }
    // The term tapped on the slang-terms page, whose explanation is open.
    val tipHighlight = remember { mutableStateOf<SlangHighlight?>(null) }
    // Remembered once, so LessonTabs gets the same setter on every recomposition and a tapped term
    // lands in tipHighlight.
    val onTipClick = remember { StateSetter(5, tipHighlight) }
    val showRegenerateDialog = remember { mutableStateOf(false) }
    // Confirm closes the dialog and bumps requestCount, which restarts the load; the dismiss
    // button or a tap outside only closes it.
    if (showRegenerateDialog.value) {
        AlertDialog(
            onDismissRequest = { showRegenerateDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showRegenerateDialog.value = false
                    requestCount.intValue++
                }, content = composableOf(PaywallContent(10)))
            },
            dismissButton = {
                TextButton(onClick = { showRegenerateDialog.value = false }, content = composableOf(PaywallContent(11)))
            },
            title = composableOf(ComposeLambda(20)),
            text = composableOf(ComposeLambda(21)),
        )
    }
    // Copied into a local val so the when below can smart-cast it to SlangSuccess or SlangError; a
    // state's value property cannot be smart-cast.
    val value = state.value
    // The outer Box lets the regenerate button float over the column's bottom-right corner, inside
    // the system-bar insets.
    Box(modifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
        Column(modifier = Modifier.fillMaxSize()) {
            // While loading, the loading panel's own back action stands in for the arrow.
            if (value !is SlangLoading) {
                // Header: the back arrow, then the topic on one line, cut with an ellipsis when
                // too long; weight(1f) gives the title whatever width the arrow leaves.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = onDismiss, content = composableOf(ComposeLambda(22)))
                    Text(
                        topic,
                        modifier = Modifier.weight(1f),
                        color = AppColors.TextPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            // SlangEmpty is matched as an object; the else branch covers SlangLoading and any
            // other SlangResult, so an unknown state shows the loading panel.
            when (value) {
                is SlangSuccess -> LessonTabs(value.lesson) { onTipClick.invoke(it) }
                is SlangError -> Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().padding(24.dp)) {
                    // Retry bumps requestCount, which relaunches the effect and so calls loadSlang
                    // again.
                    errorScreen(value.message, { requestCount.intValue++ })
                }
                SlangEmpty -> Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().padding(24.dp)) {
                    // A retry bumps the count like the error panel's; onDone, which may be null,
                    // goes to the panel as is.
                    unavailableScreen({ requestCount.intValue++ }, onDone)
                }
                else -> Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize().padding(24.dp)) {
                    // The topic, the fixed context and the target language tell the panel what is
                    // being generated; onBack leaves the screen.
                    loadingScreen(
                        "Generando Conversación...",
                        "La IA está escribiendo un diálogo con las jergas más usadas para tu tema...",
                        situation = topic,
                        context = "Jerga",
                        language = targetLanguage,
                        onBack = onDismiss,
                    )
                }
            }
        }
        // Regenerating is offered only for a loaded conversation, and only through the confirm
        // dialog.
        if (value is SlangSuccess) {
            FloatingActionButton(
                onClick = { showRegenerateDialog.value = true },
                modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 20.dp).size(52.dp),
                shape = CircleShape,
                containerColor = AppColors.Accent,
                contentColor = Color.Black,
                content = composableOf(ComposeLambda(23)),
            )
        }
    }
    // Drawn after the Box so it composes over the whole screen; the sheet's dismiss sets the state
    // back to null, which removes it.
    tipHighlight.value?.let { highlight ->
        SlangHighlightCard(highlight) { tipHighlight.value = null }
    }
}

/**
 * The conversation's two pages, "Diálogo" and "Jergas" (LessonContentRenderer draws each);
 * [onHighlightClick] gets the term tapped on the second page.
 */
@Composable
fun LessonTabs(lesson: SlangLesson, onHighlightClick: (SlangHighlight) -> Unit) {
    val titles = listOf("Diálogo", "Jergas")
    // The pager's page count is read from the titles list, so it is two.
    val pagerState = rememberPagerState { titles.size }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // The selected tab follows pagerState.currentPage, so a swipe moves the indicator as well
        // as a tab tap does.
        TabRow(selectedTabIndex = pagerState.currentPage) {
            // A tap animates the pager in a coroutine from the composition's scope, which is
            // cancelled if LessonTabs leaves the screen.
            titles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                    text = { Text(title) },
                )
            }
        }
        // The renderer hands back Any; the cast means it must pass a SlangHighlight, or the tap
        // throws ClassCastException.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            pageContent = composableOf(LessonContentRenderer(lesson) { onHighlightClick(it as SlangHighlight) }),
        )
    }
}

/**
 * The dialogue page: the "Dialecto" card, then the lines with their slang highlighted; a tap on a
 * highlight opens its explanation (SlangHighlightCard) until it is dismissed.
 */
@Composable
fun LessonDialogue(lesson: SlangLesson) {
    // This page keeps its own open-term state, apart from the screen's tipHighlight, so a dialogue
    // tap opens a sheet from inside the page.
    val selected = remember { mutableStateOf<SlangHighlight?>(null) }
    val onHighlightClick = remember { StateSetter(5, selected) }
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // LessonContentLambda kind 0 is invoked on this Column's scope, so the Dialecto card
        // stacks above the lines.
        LessonContentLambda(lesson, 0)(this)
        SlangDialogue(lesson) { onHighlightClick.invoke(it) }
        // 72 dp is the regenerate button's 52 dp size plus its 20 dp bottom margin, so the last
        // line can scroll clear of it.
        Spacer(Modifier.height(72.dp))
    }
    selected.value?.let { highlight ->
        SlangHighlightCard(highlight) { selected.value = null }
    }
}

/**
 * The slang-terms page: one SlangCard per term of the conversation; a tap on a card hands the term
 * and its meaning to [onHighlightClick].
 */
@Composable
fun TipCard(lesson: SlangLesson, onHighlightClick: (SlangHighlight) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(
            "Jergas de la conversación",
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(Modifier.height(12.dp))
        // An empty slangTerms list leaves only the heading and the bottom spacer.
        for (item in lesson.slangTerms) {
            // Each tap builds a fresh SlangHighlight from just the term and its meaning.
            Box(modifier = Modifier.clickable { onHighlightClick(SlangHighlight(item.term, item.meaning)) }) {
                SlangCard(item, lesson.targetLanguage)
            }
        }
        // Same 72 dp bottom room as the dialogue page, for the floating regenerate button.
        Spacer(Modifier.height(72.dp))
    }
}

/**
 * One slang term in its card: the term with its speak and save buttons, the pronunciation, the
 * literal translation, the meaning and a bordered usage example, drawn by ItemContentLambda's
 * slang card.
 */
@Composable
fun SlangCard(item: SlangItem, language: String) {
    val context = LocalContext.current
    ContentCard(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
        // The card body is invoked in place with the current composer and a changed value of 0,
        // drawing into ContentCard's scope; LocalContext is read above because the body takes the
        // context as an argument.
        ItemContentLambda(item, language, context, 3).invoke(this, currentComposer, 0)
    }
}

/**
 * The explanation of a highlighted term (LessonCards' last kind), shown in place as a sheet:
 * the "JERGA EXPLICADA" badge, the term, its meaning in the dialogue; the close icon and
 * "Entendido" both call [onDismiss].
 */
@Composable
fun SlangHighlightCard(highlight: SlangHighlight, onDismiss: () -> Unit) {
    // LessonCards pads the sheet's sides and bottom; the card adds the top.
    ContentCard(modifier = Modifier.fillMaxWidth().padding(16.dp), contentPadding = PaddingValues(0.dp, 24.dp, 0.dp, 0.dp)) {
        CompiledContent(LessonCards(highlight, 4, j5.a_2 { onDismiss() }))
    }
}

/** The heading of the Jerga tab's setup form: "Slang Hang" and its subtitle (PaywallContent 9). */
@Composable
fun ColumnScope.SetupIntro() = composableOf<@Composable ColumnScope.() -> Unit>(PaywallContent(9))(this)
