/*
 * Three review ratings in a fixed order, with ordinals 0 to 2: AGAIN, HARD, GOOD.
 */
package com.solvonex.eagerpascal.data;

public enum ReviewRating {
    AGAIN,
    HARD,
    GOOD;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    ReviewRating() {}
}
