package app.ui;

/**
 * Maps a button to a review rating passed to onRating: kind 0 is AGAIN, kind 1 is HARD, and
 * anything else is GOOD.
 */
public final class RatingAction implements callbacks.ClickAction {
    public final int kind;
    public final callbacks.HighlightHandler onRating;

    public RatingAction(callbacks.HighlightHandler onRating, int kind) {
        this.kind = kind;
        this.onRating = onRating;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.AGAIN);
                return core.Unit.INSTANCE;
            case 1:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.HARD);
                return core.Unit.INSTANCE;
            default:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.GOOD);
                return core.Unit.INSTANCE;
        }
    }
}
