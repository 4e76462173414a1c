/*
 * Four stages in a fixed order, with ordinals 0 to 3: LESSON, REVIEW, LEARNED, SAVED.
 */
package com.solvonex.eagerpascal.data;

public enum ProgressStage {
    LESSON,
    REVIEW,
    LEARNED,
    SAVED;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ProgressStage() {}
}
