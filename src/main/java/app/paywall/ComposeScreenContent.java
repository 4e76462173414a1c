/*
 * Supplies the composable bodies for several small controls from one class, with an int kind
 * choosing which body to emit and a state holder passed in by the caller. The text-button kinds
 * remember a ManageLambda click handler, each built with its own handler number and the same
 * state. Kind 2 emits a button whose content is another instance of this class with kind 3, which
 * draws a visibility icon and spoken label chosen from the boolean state. Kind 4 renders a title
 * picked from that same boolean.
 */
package app.paywall;

import app.ui.VocabularyScreens;

import g1.j0_2;
import g1.q_2;

import k0.a1_2;
import k0.e5_2;
import k0.l3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.h0;

import n0.t0_2;
import n0.x0_2;

import app.palette.AppColors;

import w4.a0_2;

/**
 * Two-argument composable lambda taking the composer and the changed-bits integer; every branch
 * returns the same unit value.
 */
public final class ComposeScreenContent implements Function2 {
    /**
     * Values 0 to 4 each pick a body; any other value falls to the default close button.
     */
    public final int kind;
    /**
     * Read as a Boolean in kinds 3 and 4; in the other kinds it is only handed to a ManageLambda.
     */
    public final x0_2 state;

    public ComposeScreenContent(int kind, x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0_2 state = this.state;
        t0_2 empty = n0.k_2.a;
        // Unit result returned from every branch.
        Object unit = a0_2.a;
        // kind selects which piece of composable content is emitted
        switch (this.kind) {
            case 0:
                // With changedArg 2 the low bit is 0 and (2 & 3) equals 2, so K gets 0 and false;
                // with 3 it gets 1 and true.
                n0.o_2 composer = (n0.o_2) composerArg;
                // skip when the composer reports nothing to recompose
                if (composer.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    Object objCompose = composer.rememberedValue();
                    // A ManageLambda is built and passed to updateRememberedValue only when rememberedValue returns the shared
                    // marker held in empty. Any other value is reused, so l3.f gets the same click
                    // object from call to call.
                    if (objCompose == empty) {
                        objCompose = new ManageLambda(2, state);
                        composer.updateRememberedValue(objCompose);
                    }
                    // The remembered handler is cast to Function0, so a ManageLambda must
                    // implement it or this cast throws; the label comes from PaywallScreens and
                    // the trailing integer is passed through unchanged.
                    l3.f((Function0) objCompose, null, false, null, null, null, PaywallScreens.notNowLabel, composer, 805306374);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same remember-then-button pattern as kind 0, with handler kind 5 and the cancel
            // label from VocabularyScreens.
            case 1:
                n0.o_2 composer2 = (n0.o_2) composerArg;
                if (composer2.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    Object objCompose2 = composer2.rememberedValue();
                    if (objCompose2 == empty) {
                        objCompose2 = new ManageLambda(5, state);
                        composer2.updateRememberedValue(objCompose2);
                    }
                    l3.f((Function0) objCompose2, null, false, null, null, null, VocabularyScreens.cancelLabel, composer2, 805306374);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Unlike kinds 0 and 1, this uses l3.d and passes composable content instead of a
            // label string.
            case 2:
                n0.o_2 composer3 = (n0.o_2) composerArg;
                if (composer3.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    Object objCompose3 = composer3.rememberedValue();
                    if (objCompose3 == empty) {
                        objCompose3 = new ManageLambda(6, state);
                        composer3.updateRememberedValue(objCompose3);
                    }
                    // The content is a new ComposeScreenContent of kind 3 sharing this state,
                    // wrapped by v0.h_2.d under a fixed integer key, so the icon inside reads the
                    // same holder the click handler was given.
                    l3.d((Function0) objCompose3, null, false, null, v0.h_2.d(-380872674, new ComposeScreenContent(3, state), composer3), composer3, 196614, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Draws the icon inside kind 2's button: true selects the icon named
            // Rounded.VisibilityOff, false the one named Rounded.Visibility.
            case 3:
                n0.o_2 composer4 = (n0.o_2) composerArg;
                if (composer4.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Unboxing throws if the holder contains null, so it must hold a Boolean
                    // whenever this kind composes.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // the icon is built once and cached in its holder field
                        androidx.compose.ui.graphics.vector.ImageVector icon = m6.l_2.c;
                        // A null static field means no earlier composition has built this icon;
                        // the result is stored back into the same field so later compositions skip
                        // the path work.
                        if (icon == null) {
                            // The builder is named Rounded.VisibilityOff; its four 24.0f arguments
                            // and remaining flags are fixed constants.
                            m1.e_2 iconBuilder = new m1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.a;
                            j0_2 solidColor = new j0_2(q_2.b);
                            // The builder starts from the coordinates 12 and 6.5; each subpath is
                            // closed before the next moveTo, so the shapes stay separate.
                            e6.n_2 pathBuilder = g4.q_2.g(12.0f, 6.5f);
                            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            pathBuilder.lineToRelative(3.06f, 3.06f);
                            pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.lineToRelative(2.17f, 2.17f);
                            pathBuilder.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.71f, 3.16f);
                            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineToRelative(1.97f, 1.97f);
                            pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            pathBuilder.lineToRelative(2.72f, 2.72f);
                            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineTo(4.13f, 3.16f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 16.5f);
                            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            pathBuilder.lineToRelative(1.57f, 1.57f);
                            pathBuilder.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            pathBuilder.lineTo(14.14f, 16.0f);
                            pathBuilder.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.97f, 11.17f);
                            pathBuilder.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            pathBuilder.lineToRelative(2.64f, 2.64f);
                            pathBuilder.close();
                            // The path data is attached to the builder together with the solid
                            // fill before build is called.
                            m1.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                            androidx.compose.ui.graphics.vector.ImageVector builtIcon = iconBuilder.build();
                            m6.l_2.c = builtIcon;
                            icon = builtIcon;
                        }
                        // The same state is read again for the content description, so the spoken
                        // text says hide or show to match the icon drawn.
                        String label = ((Boolean) state.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña";
                        a1_2.b(icon, label, null, AppColors.tint, composer4, 3072, 4);
                    } else {
                        // The false branch mirrors the true one, with its own cache field and the
                        // Rounded.Visibility builder.
                        androidx.compose.ui.graphics.vector.ImageVector icon2 = m6.d_2.d;
                        if (icon2 == null) {
                            m1.e_2 iconBuilder2 = new m1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = h0.a;
                            j0_2 solidColor2 = new j0_2(q_2.b);
                            e6.n_2 pathBuilder2 = g4.q_2.g(12.0f, 4.0f);
                            pathBuilder2.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder2.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            // Reflective curves reuse the previous control point mirrored, which
                            // lets the closed outlines be given with fewer coordinates.
                            pathBuilder2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 16.5f);
                            pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 8.5f);
                            pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.close();
                            m1.e_2.a(iconBuilder2, pathBuilder2.a, solidColor2);
                            androidx.compose.ui.graphics.vector.ImageVector builtIcon2 = iconBuilder2.build();
                            m6.d_2.d = builtIcon2;
                            icon2 = builtIcon2;
                        }
                        String label2 = ((Boolean) state.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña";
                        a1_2.b(icon2, label2, null, AppColors.tint, composer4, 3072, 4);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Title text switches on the boolean state: true shows a thank-you message, otherwise
            // the rating prompt.
            case 4:
                n0.o_2 composer5 = (n0.o_2) composerArg;
                if (composer5.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    String title = ((Boolean) state.getValue()).booleanValue() ? "¡Gracias!" : "Calificá Lingora";
                    // Only the text is supplied; every other parameter is a null or zero default,
                    // and 131070 is forwarded as given.
                    e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 to 4 gives a close button wired to handler kind 13.
            default:
                n0.o_2 composer6 = (n0.o_2) composerArg;
                if (composer6.K(1 & ((Integer) changedArg).intValue(), (((Integer) changedArg).intValue() & 3) != 2)) {
                    Object objCompose4 = composer6.rememberedValue();
                    if (objCompose4 == empty) {
                        objCompose4 = new ManageLambda(13, state);
                        composer6.updateRememberedValue(objCompose4);
                    }
                    l3.f((Function0) objCompose4, null, false, null, null, null, VocabularyScreens.closeLabel, composer6, 805306374);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
