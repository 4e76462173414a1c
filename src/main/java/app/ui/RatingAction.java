/*
 * Rating button callback that forwards a fixed ReviewRating to the captured handler.
 */
package app.ui;

public final class RatingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRating;

    public RatingAction(kotlin.jvm.functions.Function1 onRating, int kind) {
        this.kind = kind;
        this.onRating = onRating;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends AGAIN and kind 1 sends HARD; every other value, negatives included, sends
        // GOOD.
        switch (kind) {
            case 0:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.AGAIN);
                return kotlin.Unit.INSTANCE;
            case 1:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.HARD);
                return kotlin.Unit.INSTANCE;
            default:
                onRating.invoke(com.solvonex.eagerpascal.data.ReviewRating.GOOD);
                return kotlin.Unit.INSTANCE;
        }
    }
}
