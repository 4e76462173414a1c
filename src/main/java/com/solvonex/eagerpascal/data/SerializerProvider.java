/*
 * Packs many unrelated no-argument lambdas into one Function0 class and picks the body to run from
 * the caseIndex given at construction. Most bodies build kotlinx list serializers for the data
 * classes. A few return JSON element descriptors or an empty serializers module, and the rest
 * create Compose state holders with starting values. An index that matches no case falls to the
 * default, so a wrong index quietly yields an empty-string state instead of failing.
 */
package com.solvonex.eagerpascal.data;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects which body invoke runs and is fixed when the object is built.
     */
    public final int caseIndex;

    public SerializerProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case index is a separate lambda body.
    @Override
    public final Object invoke() {
        // Cases 0 to 13 each first read a companion into a local, then wrap one element serializer
        // in an ArrayListSerializer. For example, index 9 yields a serializer for a list of
        // DialogueLine.
        switch (caseIndex) {
            case 0:
                {
                    DialogueLine.Companion companion = DialogueLine.Companion;
                    return new ArrayListSerializer(SlangHighlight.Companion.serializer());
                }
            case 1:
                {
                    Lesson.Companion companion = Lesson.Companion;
                    return new ArrayListSerializer(VocabItem.Companion.serializer());
                }
            case 2:
                {
                    Lesson.Companion companion = Lesson.Companion;
                    return new ArrayListSerializer(PhraseItem.Companion.serializer());
                }
            case 3:
                {
                    Lesson.Companion companion = Lesson.Companion;
                    return new ArrayListSerializer(DailyAction.Companion.serializer());
                }
            case 4:
                {
                    Lesson.Companion companion = Lesson.Companion;
                    return new ArrayListSerializer(TipItem.Companion.serializer());
                }
            case 5:
                {
                    Lesson.Companion companion = Lesson.Companion;
                    return new ArrayListSerializer(QuizQuestion.Companion.serializer());
                }
            case 6:
                {
                    PhraseTranslation.Companion companion = PhraseTranslation.Companion;
                    return new ArrayListSerializer(PhraseAlternative.Companion.serializer());
                }
            case 7:
                {
                    QuizQuestion.Companion companion = QuizQuestion.Companion;
                    // Builds a list-of-strings serializer; index 10 builds the same kind of
                    // serializer.
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 8:
                {
                    SlangLesson.Companion companion = SlangLesson.Companion;
                    return new ArrayListSerializer(SlangItem.Companion.serializer());
                }
            case 9:
                {
                    SlangLesson.Companion companion = SlangLesson.Companion;
                    return new ArrayListSerializer(DialogueLine.Companion.serializer());
                }
            case 10:
                {
                    SubscriptionPlan.Companion companion = SubscriptionPlan.Companion;
                    return new ArrayListSerializer(StringSerializer.INSTANCE);
                }
            case 11:
                {
                    TeacherChatRequest.Companion companion = TeacherChatRequest.Companion;
                    return new ArrayListSerializer(TeacherMessage.Companion.serializer());
                }
            case 12:
                {
                    TeacherChatResponse.Companion companion = TeacherChatResponse.Companion;
                    return new ArrayListSerializer(TeacherCorrection.Companion.serializer());
                }
            case 13:
                {
                    TeacherChatResponse.Companion companion = TeacherChatResponse.Companion;
                    return new ArrayListSerializer(TeacherVocabItem.Companion.serializer());
                }
            case 14:
                // Index 14 gives a serializers module with no registrations.
                return kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
            case 15:
                // Indices 15 to 19 return descriptors, and 15, 16, 18 and 19 come from the JSON
                // primitive, null, object and array serializers.
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 17:
                return kotlinx.serialization.json.n_2.d();
            case 18:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 20:
                // Throws on every call instead of returning, so a caller that invokes this index
                // gets an IllegalStateException that names LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 21:
                return kotlin.Unit.INSTANCE;
            case 22:
                // Creates a new integer state starting at 0 on each call.
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 23:
                // Uses the same element serializers as indices 12 and 13 but builds them without
                // reading a companion first.
                return new ArrayListSerializer(TeacherCorrection.Companion.serializer());
            case 24:
                return new ArrayListSerializer(TeacherVocabItem.Companion.serializer());
            case 25:
                // Indices 25 to 28 and the default create new observable states with structural
                // equality, so writing an equal value, such as a second "English", does not count
                // as a change.
                return SnapshotStateKt.mutableStateOf("English", SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf("English", SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Every other index, including negative values and anything above 28, lands here
                // and yields an empty-string state.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
