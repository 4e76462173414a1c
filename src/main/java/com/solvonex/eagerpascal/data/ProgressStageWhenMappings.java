/*
 * Builds a table indexed by ProgressStage ordinal that gives each stage a switch case number from
 * 1 to 4.
 */
package com.solvonex.eagerpascal.data;

public abstract class ProgressStageWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ProgressStage.values().length];
        // Each entry sits in its own try block, so a stage missing at run time raises
        // NoSuchFieldError and leaves its slot at 0 while the other slots still fill.
        try {
            mapping[ProgressStage.LESSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProgressStage.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProgressStage.LEARNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProgressStage.SAVED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
