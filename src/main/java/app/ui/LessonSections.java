/*
 * Static entry points that map each lesson section to the LessonScreenKt composable that draws it.
 * They pass the lesson, composer and changed flags through unchanged. LessonSectionContent chooses
 * among them by its kind value.
 */
package app.ui;

import com.solvonex.eagerpascal.data.Lesson;

/**
 * A lesson's sections as the compiled section lambda (LessonSectionContent) calls them: the pages
 * LessonScreenKt draws (vocabulary, daily routines, phrases) and the overview with all three tabs.
 */
public final class LessonSections {
    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private LessonSections() {
    }

    public static void vocabularySection(Lesson lesson, androidx.compose.runtime.Composer composer, int changed) {
        LessonScreenKt.vocabularyButton(lesson, composer, changed);
    }

    /**
     * Daily actions are the Rutinas page, so this forwards to routinesButton.
     */
    public static void dailyActionsSection(Lesson lesson, androidx.compose.runtime.Composer composer, int changed) {
        LessonScreenKt.routinesButton(lesson, composer, changed);
    }

    public static void phrasesSection(Lesson lesson, androidx.compose.runtime.Composer composer, int changed) {
        LessonScreenKt.phrasesButton(lesson, composer, changed);
    }

    /**
     * The overview is the whole tabbed pager, which holds all three sections, rather than a
     * separate summary.
     */
    public static void overviewSection(Lesson lesson, androidx.compose.runtime.Composer composer, int changed) {
        LessonScreenKt.lessonTabs(lesson, composer, changed);
    }
}
