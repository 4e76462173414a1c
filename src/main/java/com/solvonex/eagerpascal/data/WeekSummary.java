/*
 * An immutable weekly summary that holds six counts: lessons, reviews, learned, saved, active days
 * and streak. Equality and hashing cover all six fields, so two summaries with the same counts
 * behave the same as map keys and in comparisons.
 */
package com.solvonex.eagerpascal.data;

public final class WeekSummary {
    private final int activeDays;
    private final int learned;
    private final int lessons;
    private final int reviews;
    private final int saved;
    private final int streak;

    /**
     * The parameters come in a different order from the field declarations, so callers must pass
     * lessons, reviews, learned, saved, activeDays and streak in that order. No range check is
     * made, so negative counts are stored as given.
     */
    public WeekSummary(int lessons, int reviews, int learned, int saved, int activeDays, int streak) {
        this.lessons = lessons;
        this.reviews = reviews;
        this.learned = learned;
        this.saved = saved;
        this.activeDays = activeDays;
        this.streak = streak;
    }

    /**
     * Copies every count from the given summary and replaces only the streak. For example,
     * withStreak(s, 5) keeps the other counts of s but reports a streak of 5. A null summary
     * throws NullPointerException.
     */
    public static WeekSummary withStreak(WeekSummary weekSummary, int streak) {
        return new WeekSummary(weekSummary.lessons, weekSummary.reviews, weekSummary.learned, weekSummary.saved, weekSummary.activeDays, streak);
    }

    public final int getActiveDays() {
        return this.activeDays;
    }

    public final int getLearned() {
        return this.learned;
    }

    public final int getLessons() {
        return this.lessons;
    }

    public final int getReviews() {
        return this.reviews;
    }

    public final int getStreak() {
        return this.streak;
    }

    @Override
    public final int hashCode() {
        return ((((Integer.hashCode(this.lessons) * 31 + Integer.hashCode(this.reviews)) * 31 + Integer.hashCode(this.learned)) * 31
                + Integer.hashCode(this.saved)) * 31 + Integer.hashCode(this.activeDays)) * 31 + Integer.hashCode(this.streak);
    }

    @Override
    public final String toString() {
        return "WeekSummary(lessons=" + this.lessons + ", reviews=" + this.reviews + ", learned=" + this.learned + ", saved=" + this.saved + ", activeDays=" + this.activeDays + ", streak=" + this.streak + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekSummary)) {
            return false;
        }
        WeekSummary weekSummary = (WeekSummary) obj;
        return this.lessons == weekSummary.lessons && this.reviews == weekSummary.reviews && this.learned == weekSummary.learned && this.saved == weekSummary.saved && this.activeDays == weekSummary.activeDays && this.streak == weekSummary.streak;
    }
}
