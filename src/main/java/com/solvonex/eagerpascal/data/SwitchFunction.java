/*
 * Packs many unrelated one-argument lambdas into one Function1 class and picks the body from the
 * caseIndex given at construction. Each body casts the argument to the type it expects. The bodies
 * fall into groups: settings for a kotlinx Json builder, values read from a SavedVocabularyItem,
 * calls into serialization helpers, a random number source and a Compose transition. An argument
 * of the wrong type throws ClassCastException, and an index that matches no case falls to the word
 * lookup at the default.
 */
package com.solvonex.eagerpascal.data;

import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;

public final class SwitchFunction implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    public SwitchFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case index is a separate lambda body.
    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    // Indices 0 to 4, 10 and 11 make the Json instance skip keys that have no
                    // matching property. With coercion, it also falls back to a property's default
                    // when the input holds null for a non-null type or an unknown enum value.
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 1:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 2:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 3:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 4:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 5:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    // Indices 5, 6 and 21 only ignore unknown keys, so without coercion a null or
                    // unknown enum value for a non-null property still fails decoding.
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 6:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 7:
                {
                    SavedVocabularyItem item = (SavedVocabularyItem) object;
                    // Indices 7, 8 and 9 each return one value from a SavedVocabularyItem: its
                    // box, its due epoch day, or its word in lowercase.
                    return item.getBox();
                }
            case 8:
                {
                    SavedVocabularyItem item = (SavedVocabularyItem) object;
                    return item.getDueEpochDay();
                }
            case 9:
                {
                    SavedVocabularyItem item = (SavedVocabularyItem) object;
                    // Locale.ROOT keeps the lowercasing the same on every device; under a Turkish
                    // default locale, "I" would otherwise become a dotless ı.
                    String lowerCase = item.getWord().toLowerCase(Locale.ROOT);
                    return lowerCase;
                }
            case 10:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 11:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    builder.setCoerceInputValues(true);
                    return unit;
                }
            case 12:
                // Indices 12 to 17 pass the cast argument straight to serialization helper
                // functions and return their result.
                return kotlinx.serialization.o_2.a((kotlin.reflect.KClass) object);
            case 13:
                return kotlinx.serialization.o_2.b((kotlin.reflect.KClass) object);
            case 14:
                return kotlinx.serialization.descriptors.h_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object);
            case 15:
                return kotlinx.serialization.descriptors.h_2.b((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object);
            case 16:
                return kotlinx.serialization.json.n_2.a((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object);
            case 17:
                return kotlinx.serialization.json.a0_2.a((Map.Entry) object);
            case 18:
                // Ignores the argument. nextInt(2147418112) yields 0 to 2147418111, and adding
                // 65536 gives 65536 up to Integer.MAX_VALUE, so the sum never overflows and never
                // falls below 65536.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 19:
                // Ignores its argument and returns Unit.
                return unit;
            case 20:
                {
                    // Ignores the argument. Incoming content fades in from fully transparent over
                    // 200 ms, and outgoing content fades out to transparent over 150 ms, both with
                    // no delay.
                    androidx.compose.animation.EnterTransition enter = androidx.compose.animation.AnimationKt.fadeIn(androidx.compose.animation.core.TweenKt.tween(200, 0, null), 0f);
                    androidx.compose.animation.ExitTransition exit = androidx.compose.animation.AnimationKt.fadeOut(androidx.compose.animation.core.TweenKt.tween(150, 0, null), 0f);
                    return new androidx.compose.animation.ContentTransform(enter, exit);
                }
            case 21:
                {
                    JsonBuilder builder = (JsonBuilder) object;
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            default:
                {
                    // Any other index returns the word as stored, without the lowercasing done at
                    // index 9.
                    SavedVocabularyItem item = (SavedVocabularyItem) object;
                    return item.getWord();
                }
        }
    }
}
