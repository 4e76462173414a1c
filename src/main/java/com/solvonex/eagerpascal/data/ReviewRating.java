package com.solvonex.eagerpascal.data;

public enum ReviewRating {
    AGAIN,
    HARD,
    GOOD;

    /**
     * $ENTRIES holds the three ratings in declaration order.
     */
    private static final d5.a_2 $ENTRIES = new d5.b_2(values());

    ReviewRating() {}
}
