/*
 * Packs many two-argument function bodies into one class, choosing the body by the integer fixed
 * at construction. Ids 0 and 1 are fold steps over coroutine context elements: one joins their
 * string forms, and the other rebuilds a context with a new element. Ids 2 and 3 forward a KClass
 * and a List to o_2. Most higher ids take a composer and an Integer, run the same bit test through
 * K, and then either pass fixed text or an icon on or call skipToGroupEnd. Id 27 and the default
 * branch call VocabularyScreens with no test.
 */
package app.coroutines;

import e6.n_2;

import g1.j0_2;

import h4.q_2;

import j5.p_2;

import java.util.List;

import k0.a1_2;
import k0.e5_2;

import kotlinx.serialization.o_2;

import m1.h0;

import p4.k_2;

import app.ui.VocabularyScreens;

import u5.s_2;

import app.palette.AppColors;

import w4.a0_2;

import z0.m_2;

/**
 * Several two-argument lambdas merged into one class; {@link #lambdaId} selects which body runs.
 */
public final class ComposeLambda implements p_2 {

    /**
     * Chooses the switch branch in invoke. It is final, so one instance always runs the same body
     * for its whole life.
     */
    public final int lambdaId;

    /**
     * Any int is accepted. Ids outside 0 to 27, negative ones included, reach the default branch.
     */
    public ComposeLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Casts both arguments to the types the chosen case expects, so a mismatched pair throws
     * ClassCastException. Cases 0 to 3 return a computed value, and every composer case returns
     * a0_2.a.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 1 writes this variable; the other cases return directly.
        Object result;
        switch (this.lambdaId) {
            // Fold step that joins element strings. Starting from "" with elements A and then B
            // gives "A" and then "A, B", because an empty accumulator gets no separator.
            case 0:
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 1:
                // Adds the element to the context while keeping the interceptor element last.
                CoroutineContextNode acc2 = (CoroutineContextNode) first;
                ContextElement element2 = (ContextElement) second;
                // Removes any element with the same key first. An element whose key is already
                // present is therefore replaced rather than added twice.
                CoroutineContextNode minusKey = acc2.minusKey(element2.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // The identity check against the single EmptyContext instance decides whether
                // anything is left. If nothing is left, the new element alone is the result.
                if (minusKey != empty) {
                    ContextKey interceptorKey = ContextKey.INSTANCE;
                    // Whatever is stored under ContextKey.INSTANCE is cast to s_2, so an element
                    // of another type under that key would throw here.
                    s_2 interceptor = (s_2) minusKey.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContextNode minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == empty) {
                            result = new CombinedContext(interceptor, element2);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, minusKey2));
                        }
                    }
                } else {
                    result = element2;
                }
                return result;
            // Forwards the KClass and List unchanged to o_2.e. Case 3 does the same with o_2.d.
            case 2:
                kotlin.reflect.KClass folded = (kotlin.reflect.KClass) first;
                return o_2.e(folded, (List) second);
            case 3:
                kotlin.reflect.KClass folded2 = (kotlin.reflect.KClass) first;
                return o_2.d(folded2, (List) second);
            // Shared test for the composer cases: K gets the Integer's low bit and whether its low
            // two bits differ from 2. For 3, K gets (1, true); for 2, it gets (0, false); for 6,
            // since 6 & 3 is 2, it gets (0, false).
            case 4:
                n0.o_2 composer4 = (n0.o_2) first;
                // Unboxing means a null second argument throws NullPointerException before K is
                // reached.
                int intValue = ((Integer) second).intValue();
                if (composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    // When the test fails, the else branch calls skipToGroupEnd instead of drawing.
                    e5_2.b("Nueva versión disponible", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return a0_2.a;
            // Same test and trailing arguments as case 4; only the string differs.
            case 5:
                n0.o_2 composer5 = (n0.o_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer5.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e5_2.b("Regenerar lección", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return a0_2.a;
            // Uses the same flags 6 and 131070 as cases 4 and 5, with 0L in the third and fourth
            // slots.
            case 6:
                n0.o_2 composer6 = (n0.o_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer6.K(intValue3 & 1, (intValue3 & 3) != 2)) {
                    e5_2.b("Se generará una lección completamente nueva con vocabulario y frases distintos. ¿Continuar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return a0_2.a;
            // Passes q_2.m(), the label "Volver" and AppColors.accent to a1_2.b. Case 22 repeats
            // this exact call.
            case 7:
                n0.o_2 composer7 = (n0.o_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer7.K(intValue4 & 1, (intValue4 & 3) != 2)) {
                    a1_2.b(q_2.m(), "Volver", null, AppColors.accent, composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return a0_2.a;
            // Unlike case 7, the third slot gets the result of c_2.g(m_2.a, 22) and the color slot
            // gets 0L, with flags 432 and 8. Case 23 repeats this with "Regenerar jerga".
            case 8:
                n0.o_2 composer8 = (n0.o_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer8.K(intValue5 & 1, (intValue5 & 3) != 2)) {
                    a1_2.b(k_2.s(), "Regenerar lección", androidx.compose.foundation.layout.c_2.g(m_2.a, 22), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return a0_2.a;
            case 9:
                n0.o_2 composer9 = (n0.o_2) first;
                int intValue6 = ((Integer) second).intValue();
                // This case draws nothing. It only calls skipToGroupEnd when the test fails, and returns a0_2.a
                // either way.
                if (!composer9.K(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                }
                // Case 24 has the same body as this case.
                return a0_2.a;
            // Cases 10 to 12 pass g1.q_2.b(0.6f, AppColors.content) in the third slot. They use
            // flags 390 and 131066 instead of the 6 and 131070 used where that slot is 0L.
            case 10:
                n0.o_2 composer10 = (n0.o_2) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer10.K(intValue7 & 1, (intValue7 & 3) != 2)) {
                    e5_2.b("Tu nombre", null, g1.q_2.b(0.6f, AppColors.content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return a0_2.a;
            case 11:
                n0.o_2 composer11 = (n0.o_2) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer11.K(intValue8 & 1, (intValue8 & 3) != 2)) {
                    e5_2.b("tu@correo.com", null, g1.q_2.b(0.6f, AppColors.content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return a0_2.a;
            case 12:
                n0.o_2 composer12 = (n0.o_2) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer12.K(intValue9 & 1, (intValue9 & 3) != 2)) {
                    e5_2.b("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, g1.q_2.b(0.6f, AppColors.content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return a0_2.a;
            case 13:
                n0.o_2 composer13 = (n0.o_2) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer13.K(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Builds the logout icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = p4.a_2.a;
                    // The static field p4.a_2.a holds the built icon. Only a call that finds it
                    // null builds the icon, and later calls reuse the same object.
                    if (imageVector == null) {
                        m1.e_2 builder = new m1.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h0.a;
                        // Both paths share this color value, and each path wraps it in its own
                        // j0_2.
                        long fillColor = g1.q_2.b;
                        j0_2 fill = new j0_2(fillColor);
                        // The first path is closed with close before it is added to the builder.
                        n_2 pathBuilder = new n_2(2);
                        pathBuilder.moveTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        m1.e_2.a(builder, pathBuilder.a, fill);
                        j0_2 fill2 = new j0_2(fillColor);
                        // The second path is built the same way and added to the same builder
                        // after the first.
                        n_2 pathBuilder2 = new n_2(2);
                        pathBuilder2.moveTo(20.65f, 11.65f);
                        pathBuilder2.lineToRelative(-2.79f, -2.79f);
                        pathBuilder2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.horizontalLineToRelative(-7.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineToRelative(1.79f);
                        pathBuilder2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder2.lineToRelative(2.79f, -2.79f);
                        pathBuilder2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        pathBuilder2.close();
                        m1.e_2.a(builder, pathBuilder2.a, fill2);
                        // build is called only after both paths have been added, and the result is
                        // cached right after.
                        imageVector = builder.build();
                        p4.a_2.a = imageVector;
                    }
                    // Reached on both the fresh and the cached route, so the icon is passed on
                    // whenever the test succeeds.
                    a1_2.b(imageVector, "Cerrar sesión", null, AppColors.content, composer13, 3120, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return a0_2.a;
            // Cases 14, 17 and 25 make this same call with l5.a_2.i() and the label "Cerrar".
            case 14:
                n0.o_2 composer14 = (n0.o_2) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer14.K(intValue11 & 1, (intValue11 & 3) != 2)) {
                    a1_2.b(l5.a_2.i(), "Cerrar", null, AppColors.content, composer14, 3120, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return a0_2.a;
            // Same shape and flags as cases 4 and 20, with 0L in both the color and size slots.
            case 15:
                n0.o_2 composer15 = (n0.o_2) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer15.K(intValue12 & 1, (intValue12 & 3) != 2)) {
                    e5_2.b("Cancelar suscripción", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return a0_2.a;
            // Here the third and fourth slots are filled with a color and the value of
            // p4.b_2.l(13), and the flags change to 3462 and 131058 to match.
            case 16:
                n0.o_2 composer16 = (n0.o_2) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer16.K(intValue13 & 1, (intValue13 & 3) != 2)) {
                    long textColor = AppColors.content;
                    long fontSize = p4.b_2.l(13);
                    e5_2.b("Si cancelás, volvés al plan Gratis (3 generaciones por día) al terminar el período ya pagado. ¿Continuar?", null, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3462, 0, 131058);
                } else {
                    composer16.skipToGroupEnd();
                }
                return a0_2.a;
            case 17:
                n0.o_2 composer17 = (n0.o_2) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer17.K(intValue14 & 1, (intValue14 & 3) != 2)) {
                    a1_2.b(l5.a_2.i(), "Cerrar", null, AppColors.content, composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return a0_2.a;
            // Like case 16, but the color is g1.q_2.b(0.6f, ...) applied to AppColors.content.
            case 18:
                n0.o_2 composer18 = (n0.o_2) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer18.K(intValue15 & 1, (intValue15 & 3) != 2)) {
                    long textColor2 = AppColors.content;
                    long fontSize2 = p4.b_2.l(13);
                    e5_2.b("Contanos qué te gustaría que mejoremos (opcional)", null, g1.q_2.b(0.6f, textColor2), fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 3462, 0, 131058);
                } else {
                    composer18.skipToGroupEnd();
                }
                return a0_2.a;
            // Same shape as case 18, but with 0.5f for the color and p4.b_2.l(14) for the fourth
            // slot.
            case 19:
                n0.o_2 composer19 = (n0.o_2) first;
                int intValue16 = ((Integer) second).intValue();
                if (composer19.K(intValue16 & 1, (intValue16 & 3) != 2)) {
                    long textColor3 = AppColors.content;
                    long fontSize3 = p4.b_2.l(14);
                    e5_2.b("Escribe aquí...", null, g1.q_2.b(0.5f, textColor3), fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 3462, 0, 131058);
                } else {
                    composer19.skipToGroupEnd();
                }
                return a0_2.a;
            // Cases 20 to 23 repeat the call shapes of cases 5 to 8, with different strings.
            case 20:
                n0.o_2 composer20 = (n0.o_2) first;
                int intValue17 = ((Integer) second).intValue();
                if (composer20.K(intValue17 & 1, (intValue17 & 3) != 2)) {
                    e5_2.b("Regenerar jerga", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return a0_2.a;
            case 21:
                n0.o_2 composer21 = (n0.o_2) first;
                int intValue18 = ((Integer) second).intValue();
                if (composer21.K(intValue18 & 1, (intValue18 & 3) != 2)) {
                    e5_2.b("Se generará una conversación completamente nueva con expresiones distintas. ¿Continuar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return a0_2.a;
            case 22:
                n0.o_2 composer22 = (n0.o_2) first;
                int intValue19 = ((Integer) second).intValue();
                if (composer22.K(intValue19 & 1, (intValue19 & 3) != 2)) {
                    a1_2.b(q_2.m(), "Volver", null, AppColors.accent, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return a0_2.a;
            case 23:
                n0.o_2 composer23 = (n0.o_2) first;
                int intValue20 = ((Integer) second).intValue();
                if (composer23.K(intValue20 & 1, (intValue20 & 3) != 2)) {
                    a1_2.b(k_2.s(), "Regenerar jerga", androidx.compose.foundation.layout.c_2.g(m_2.a, 22), 0L, composer23, 432, 8);
                } else {
                    composer23.skipToGroupEnd();
                }
                return a0_2.a;
            case 24:
                n0.o_2 composer24 = (n0.o_2) first;
                int intValue21 = ((Integer) second).intValue();
                if (!composer24.K(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return a0_2.a;
            case 25:
                n0.o_2 composer25 = (n0.o_2) first;
                int intValue22 = ((Integer) second).intValue();
                if (composer25.K(intValue22 & 1, (intValue22 & 3) != 2)) {
                    a1_2.b(l5.a_2.i(), "Cerrar", null, AppColors.content, composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return a0_2.a;
            // Passes AppColors.content directly, not a g1.q_2.b result, yet keeps the same flags
            // 390 and 131066 as cases 10 to 12.
            case 26:
                n0.o_2 composer26 = (n0.o_2) first;
                int intValue23 = ((Integer) second).intValue();
                if (composer26.K(intValue23 & 1, (intValue23 & 3) != 2)) {
                    e5_2.b("Escribe en el idioma que practicas...", null, AppColors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                } else {
                    composer26.skipToGroupEnd();
                }
                return a0_2.a;
            // No K test here: ReviewScreen is called on every invocation, and second is never
            // read, so it may be any value.
            case 27:
                n0.o_2 composer27 = (n0.o_2) first;
                VocabularyScreens.ReviewScreen(n0.b_2.x(1), composer27);
                return a0_2.a;
            // Catches every id other than 0 to 27 and calls EmptyVocabularyMessage. As in case 27,
            // second is ignored.
            default:
                n0.o_2 composerDefault = (n0.o_2) first;
                VocabularyScreens.EmptyVocabularyMessage(n0.b_2.x(1), composerDefault);
                return a0_2.a;
        }
    }

    /**
     * The first argument is discarded, so ComposeLambda(5, 3) behaves exactly like
     * ComposeLambda(3).
     */
    public ComposeLambda(int ignored, int lambdaId) {
        this.lambdaId = lambdaId;
    }
}
