package com.solvonex.eagerpascal.data;

public enum ProgressStage {
    LESSON,
    REVIEW,
    LEARNED,
    SAVED;

    /**
     * $ENTRIES holds the four stages in declaration order.
     */
    private static final d5.a_2 $ENTRIES = new d5.b_2(values());

    ProgressStage() {}
}
