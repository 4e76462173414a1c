package app.paywall;

import app.ui.VocabularyScreens;

import g1.j0_2;
import g1.q_2;

import k0.a1_2;
import k0.e5_2;
import k0.l3;

import m1.h0;

import n0.t0_2;
import n0.x0_2;

import v4.AppColors;

import w4.a0_2;

/**
 * Content lambda that takes a composer and an int of flags. kind picks one of six branches, and
 * state is the single value each branch reads or passes on. Cases 3 and 4 cast it to Boolean, so
 * for them it must hold a non-null Boolean.
 */
public final class ComposeScreenContent implements j5.p_2 {
    public final int kind;
    public final x0_2 state;

    public ComposeScreenContent(int i, x0_2 mutableParamState) {
        this.kind = i;
        this.state = mutableParamState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0_2 mutableParamState = this.state;
        t0_2 obj = n0.k_2.a;
        Object unit = a0_2.a;
        // kind selects which piece of composable content is emitted
        switch (this.kind) {
            case 0:
                n0.o_2 composer = (n0.o_2) p0;
                // skip when the composer reports nothing to recompose
                if (composer.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    Object objCompose = composer.H();
                    // A ManageLambda is built and passed to c0 only when H returns the shared
                    // marker held in obj. Any other value is reused, so l3.f gets the same click
                    // object from call to call.
                    if (objCompose == obj) {
                        objCompose = new ManageLambda(2, mutableParamState);
                        composer.c0(objCompose);
                    }
                    l3.f((j5.a_2) objCompose, null, false, null, null, null, PaywallScreens.textButtonContent, composer, 805306374);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                n0.o_2 composer2 = (n0.o_2) p0;
                if (composer2.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    Object objCompose2 = composer2.H();
                    if (objCompose2 == obj) {
                        objCompose2 = new ManageLambda(5, mutableParamState);
                        composer2.c0(objCompose2);
                    }
                    l3.f((j5.a_2) objCompose2, null, false, null, null, null, VocabularyScreens.cancelLabel, composer2, 805306374);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                n0.o_2 composer3 = (n0.o_2) p0;
                if (composer3.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    Object objCompose3 = composer3.H();
                    if (objCompose3 == obj) {
                        objCompose3 = new ManageLambda(6, mutableParamState);
                        composer3.c0(objCompose3);
                    }
                    // The inner content is a new ComposeScreenContent of kind 3 over this same
                    // state. The icon it draws therefore follows the same value this branch's
                    // ManageLambda receives.
                    l3.d((j5.a_2) objCompose3, null, false, null, v0.h_2.d(-380872674, new ComposeScreenContent(3, mutableParamState), composer3), composer3, 196614, 30);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                n0.o_2 composer4 = (n0.o_2) p0;
                if (composer4.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    // True shows the icon named Rounded.VisibilityOff and false shows
                    // Rounded.Visibility. Both are built on a 24 by 24 viewport.
                    if (((Boolean) mutableParamState.getValue()).booleanValue()) {
                        // the icon is built once and cached in its holder field
                        m1.f icon = m6.l_2.c;
                        if (icon == null) {
                            m1.e_2 iconBuilder = new m1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = h0.a;
                            j0_2 solidColor = new j0_2(q_2.b);
                            e6.n_2 pathBuilder = g4.q_2.g(12.0f, 6.5f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                            pathBuilder.i(3.06f, 3.06f);
                            pathBuilder.e(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.e(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.i(2.17f, 2.17f);
                            pathBuilder.e(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                            pathBuilder.c();
                            pathBuilder.j(2.71f, 3.16f);
                            pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.i(1.97f, 1.97f);
                            pathBuilder.d(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.e(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                            pathBuilder.i(2.72f, 2.72f);
                            pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.h(4.13f, 3.16f);
                            pathBuilder.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            pathBuilder.c();
                            pathBuilder.j(12.0f, 16.5f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                            pathBuilder.i(1.57f, 1.57f);
                            pathBuilder.e(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                            pathBuilder.h(14.14f, 16.0f);
                            pathBuilder.e(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                            pathBuilder.c();
                            pathBuilder.j(14.97f, 11.17f);
                            pathBuilder.e(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                            pathBuilder.i(2.64f, 2.64f);
                            pathBuilder.c();
                            m1.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                            m1.f builtIcon = iconBuilder.b();
                            m6.l_2.c = builtIcon;
                            icon = builtIcon;
                        }
                        // The spoken label follows the same state that chose the icon.
                        String str = ((Boolean) mutableParamState.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña";
                        a1_2.b(icon, str, null, AppColors.tint, composer4, 3072, 4);
                    } else {
                        // This is the same one-time build as the other branch, cached separately
                        // in m6.d_2.d. While that field is null the icon is rebuilt; after that
                        // the stored one is reused.
                        m1.f icon2 = m6.d_2.d;
                        if (icon2 == null) {
                            m1.e_2 iconBuilder2 = new m1.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = h0.a;
                            j0_2 solidColor2 = new j0_2(q_2.b);
                            e6.n_2 pathBuilder2 = g4.q_2.g(12.0f, 4.0f);
                            pathBuilder2.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder2.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder2.l(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder2.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 16.5f);
                            pathBuilder2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder2.l(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder2.l(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder2.l(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder2.c();
                            pathBuilder2.j(12.0f, 8.5f);
                            pathBuilder2.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder2.l(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder2.l(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder2.l(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder2.c();
                            m1.e_2.a(iconBuilder2, pathBuilder2.a, solidColor2);
                            m1.f builtIcon2 = iconBuilder2.b();
                            m6.d_2.d = builtIcon2;
                            icon2 = builtIcon2;
                        }
                        String str2 = ((Boolean) mutableParamState.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña";
                        a1_2.b(icon2, str2, null, AppColors.tint, composer4, 3072, 4);
                    }
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                n0.o_2 composer5 = (n0.o_2) p0;
                if (composer5.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    // The title switches to the thank-you text once state turns true. A value that
                    // is not a Boolean fails this cast.
                    String str3 = ((Boolean) mutableParamState.getValue()).booleanValue() ? "¡Gracias!" : "Calificá Lingora";
                    e5_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
            default:
                // Every kind other than 0 to 4 lands here, negative values included.
                n0.o_2 composer6 = (n0.o_2) p0;
                if (composer6.K(1 & ((Integer) p1).intValue(), (((Integer) p1).intValue() & 3) != 2)) {
                    Object objCompose4 = composer6.H();
                    if (objCompose4 == obj) {
                        objCompose4 = new ManageLambda(13, mutableParamState);
                        composer6.c0(objCompose4);
                    }
                    l3.f((j5.a_2) objCompose4, null, false, null, null, null, VocabularyScreens.closeLabel, composer6, 805306374);
                } else {
                    composer6.N();
                }
                return unit;
        }
    }
}
