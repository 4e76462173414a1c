/*
 * Supplies a composable body in one of two shapes, fixed by the constructor. Kind 0 renders one
 * star of a rating row. It compares its own position, count, with the rating held in a
 * MutableState and picks a filled or outlined star ImageVector, building each icon once and
 * keeping it in a static field. It passes that icon, a label such as "3 estrellas" and the
 * highlight color to k0.a1_2.b. Kind 1 passes count and a String label on to CountRow.
 */
package app.ui;

public final class RatingStars implements kotlin.jvm.functions.Function2
{
    /**
     * For kind 0 this is the star's position, compared with the rating. For kind 1 it is the
     * number handed to CountRow.
     */
    public final int count;
    public final int kind;
    /**
     * invoke reads the rating only through getValue for kind 0, so a star never writes the rating.
     */
    public final Object state;

    /**
     * Only kind 0 stores an androidx.compose.runtime.MutableState, and only kind 1 stores a String.
     */
    public RatingStars(final int count, final androidx.compose.runtime.MutableState state) {
        this.kind = 0;
        this.count = count;
        this.state = state;
    }

    public RatingStars(final int count, final int i, final String label) {
        this.kind = 1;
        this.count = count;
        this.state = label;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Kind 1 is handled by the default branch, and kind 0 is the only case label.
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.State ratingState = (androidx.compose.runtime.MutableState)this.state;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
                    androidx.compose.ui.graphics.vector.ImageVector value;
                    // A star is filled when its position is at most the rating. With rating 3,
                    // stars 1 to 3 are filled and stars 4 and 5 are outlined, and rating 0 leaves
                    // every star of count 1 or more outlined. The rating is read through
                    // Number.intValue, so a Float 3.7 counts as 3. Reading getValue during
                    // composition ties this star to later changes of the state.
                    if (this.count <= ((Number)ratingState.getValue()).intValue()) {
                        value = q1.c_2.e;
                        // The filled value is built on first use and kept in the static q1.c_2.e.
                        // Later stars, in any instance, reuse it.
                        if (value == null) {
                            final m1.e_2 imageVectorBuilder = new m1.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFill = m1.h0.a;
                            final g1.j0_2 solidColor = new g1.j0_2(g1.q_2.b);
                            final e6.n_2 pathBuilder = new e6.n_2(2);
                            // Relative commands such as lineToRelative offset from the previous
                            // point, so each step depends on the ones before it, and reordering
                            // them changes the shape.
                            pathBuilder.moveTo(12.0f, 17.27f);
                            pathBuilder.lineToRelative(4.15f, 2.51f);
                            pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            pathBuilder.lineToRelative(-1.1f, -4.72f);
                            pathBuilder.lineToRelative(3.67f, -3.18f);
                            pathBuilder.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            pathBuilder.lineToRelative(-4.83f, -0.41f);
                            pathBuilder.lineToRelative(-1.89f, -4.46f);
                            pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(4.36f, 9.04f);
                            pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            pathBuilder.lineToRelative(3.67f, 3.18f);
                            pathBuilder.lineToRelative(-1.1f, 4.72f);
                            pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.close();
                            m1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            // If build throws, the static stays null and the next filled star
                            // tries again.
                            q1.c_2.e = (value = imageVectorBuilder.build());
                        }
                    }
                    else {
                        value = p4.l_2.e;
                        // The outline value is cached the same way in the static p4.l_2.e.
                        if (value == null) {
                            // Follows the same steps as the filled star, but with two subpaths,
                            // each closed, the second starting at its own moveTo.
                            final m1.e_2 imageVectorBuilder2 = new m1.e_2("Rounded.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultFill = m1.h0.a;
                            final g1.j0_2 solidColor2 = new g1.j0_2(g1.q_2.b);
                            final e6.n_2 pathBuilder2 = new e6.n_2(2);
                            pathBuilder2.moveTo(19.65f, 9.04f);
                            pathBuilder2.lineToRelative(-4.84f, -0.42f);
                            pathBuilder2.lineToRelative(-1.89f, -4.45f);
                            pathBuilder2.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            pathBuilder2.lineTo(9.19f, 8.63f);
                            pathBuilder2.lineToRelative(-4.83f, 0.41f);
                            pathBuilder2.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            pathBuilder2.lineToRelative(3.67f, 3.18f);
                            pathBuilder2.lineToRelative(-1.1f, 4.72f);
                            pathBuilder2.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            pathBuilder2.lineToRelative(4.15f, -2.5f);
                            pathBuilder2.lineToRelative(4.15f, 2.51f);
                            pathBuilder2.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            pathBuilder2.lineToRelative(-1.1f, -4.73f);
                            pathBuilder2.lineToRelative(3.67f, -3.18f);
                            pathBuilder2.curveToRelative(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 15.4f);
                            pathBuilder2.lineToRelative(-3.76f, 2.27f);
                            pathBuilder2.lineToRelative(1.0f, -4.28f);
                            pathBuilder2.lineToRelative(-3.32f, -2.88f);
                            pathBuilder2.lineToRelative(4.38f, -0.38f);
                            pathBuilder2.lineTo(12.0f, 6.1f);
                            pathBuilder2.lineToRelative(1.71f, 4.04f);
                            pathBuilder2.lineToRelative(4.38f, 0.38f);
                            pathBuilder2.lineToRelative(-3.32f, 2.88f);
                            pathBuilder2.lineToRelative(1.0f, 4.28f);
                            pathBuilder2.lineTo(12.0f, 15.4f);
                            pathBuilder2.close();
                            m1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                            p4.l_2.e = (value = imageVectorBuilder2.build());
                        }
                    }
                    // The label is count followed by " estrellas", so 4 gives "4 estrellas". It
                    // does not change with the rating.
                    final String label = this.count + " estrellas";
                    final long color = app.palette.AppColors.highlight;
                    // Each star gets the same color and modifier here; only the chosen icon and
                    // the label differ between stars.
                    k0.a1_2.b(value, label, androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, 28), color, composer, 3456, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The String cast holds because the kind 1 constructor is the only one that stores
                // a String.
                final String label = (String)this.state;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The flags for ratingRow are fixed at 0x31, whatever changedArg holds.
                AccountScreensKt.CountRow(this.count, label, composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(0x31));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
