/*
 * Immutable record of four daily activity counts (lessons, reviews, learned, saved) with
 * hand-written kotlinx serialization. Zero is treated as the default. writeSelf omits zeros unless
 * the encoder asks for defaults, and the mask constructor fills any field absent from the input
 * with zero, so a written value reads back unchanged. $serializer declares all four elements
 * optional, builds a bit mask of the fields it actually decodes and passes that mask to the
 * constructor. copy uses a separate mask whose set bits keep the existing values.
 */
package com.solvonex.eagerpascal.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@kotlinx.serialization.Serializable
public final class DayCounters {
    public static final DayCountersCompanion Companion = new DayCountersCompanion();

    /**
     * Each count defaults to zero when it is missing from serialized input. No range check is
     * made, so negative numbers are stored as given.
     */
    private final int lessons;

    private final int reviews;

    private final int learned;

    private final int saved;

    public DayCounters(int lessons, int reviews, int learned, int saved) {
        this.lessons = lessons;
        this.reviews = reviews;
        this.learned = learned;
        this.saved = saved;
    }

    /**
     * In this copy helper, each set bit in i discards the matching argument and keeps the existing
     * value (1 lessons, 2 reviews, 4 learned, 8 saved). Example: copy(d, 5, 0, 0, 0, 14) keeps d's
     * reviews, learned and saved and sets lessons to 5.
     */
    public static DayCounters copy(DayCounters dayCounters, int lessons, int reviews, int learned, int saved, int i) {
        if ((i & 1) != 0) {
            lessons = dayCounters.lessons;
        }
        if ((i & 2) != 0) {
            reviews = dayCounters.reviews;
        }
        if ((i & 4) != 0) {
            learned = dayCounters.learned;
        }
        if ((i & 8) != 0) {
            saved = dayCounters.saved;
        }
        return new DayCounters(lessons, reviews, learned, saved);
    }

    public final int getLessons() {
        return this.lessons;
    }

    public final int getReviews() {
        return this.reviews;
    }

    public final int getLearned() {
        return this.learned;
    }

    public final int getSaved() {
        return this.saved;
    }

    /**
     * Used by deserialization. seen has bit 1, 2, 4 or 8 set for each field actually read, and a
     * clear bit forces that field to zero whatever the argument is; seen=2 with reviews=3 gives
     * (0, 3, 0, 0).
     */
    public DayCounters(int seen, int lessons, int reviews, int learned, int saved) {
        if ((seen & 1) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((seen & 2) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
        if ((seen & 4) == 0) {
            this.learned = 0;
        } else {
            this.learned = learned;
        }
        if ((seen & 8) == 0) {
            this.saved = 0;
        } else {
            this.saved = saved;
        }
    }

    /**
     * Elements are written by index 0 to 3 in descriptor order. A zero count is skipped unless the
     * format encodes defaults, and it still round-trips because reading fills a missing field with
     * zero.
     */
    public static final void writeSelf(DayCounters self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.lessons != 0) {
            output.encodeIntElement(serialDesc, 0, self.lessons);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.reviews != 0) {
            output.encodeIntElement(serialDesc, 1, self.reviews);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.learned != 0) {
            output.encodeIntElement(serialDesc, 2, self.learned);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.saved != 0) {
            output.encodeIntElement(serialDesc, 3, self.saved);
        }
    }

    /**
     * True when the four counts sum to a positive number; all zeros gives false.
     */
    public final boolean hasActivity() {
        return this.lessons + this.reviews + this.learned + this.saved > 0;
    }

    /**
     * Compares all four counts field by field, matching the fields hashCode uses.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCounters)) {
            return false;
        }
        DayCounters counters = (DayCounters) other;
        if (this.lessons != counters.lessons) {
            return false;
        }
        if (this.reviews != counters.reviews) {
            return false;
        }
        if (this.learned != counters.learned) {
            return false;
        }
        return this.saved == counters.saved;
    }

    @Override
    public final int hashCode() {
        // Combines the counts as ((lessons*31 + reviews)*31 + learned)*31 + saved; for (1, 0, 0,
        // 0) the result is 29791.
        int result = Integer.hashCode(this.lessons) * 31;
        result = (result + Integer.hashCode(this.reviews)) * 31;
        result = (result + Integer.hashCode(this.learned)) * 31;
        return Integer.hashCode(this.saved) + result;
    }

    @Override
    public final String toString() {
        return "DayCounters(lessons=" + this.lessons + ", reviews=" + this.reviews + ", learned=" + this.learned
                + ", saved=" + this.saved + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.solvonex.eagerpascal.data.DayCounters", INSTANCE, 4);
            // The true flag marks each element as optional, so input may omit any of them.
            pluginDescriptor.addElement("lessons", true);
            pluginDescriptor.addElement("reviews", true);
            pluginDescriptor.addElement("learned", true);
            pluginDescriptor.addElement("saved", true);
            descriptor = pluginDescriptor;
        }

        /**
         * writeSelf must run between beginStructure and endStructure on the same descriptor.
         */
        public final void serialize(Encoder encoder, DayCounters value) {
            SerialDescriptor description = descriptor;
            CompositeEncoder output = encoder.beginStructure(description);
            DayCounters.writeSelf(value, output, description);
            output.endStructure(description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final DayCounters deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Formats that guarantee every element in order take the fast path and read all four
            // indexes directly; mask 15 marks all four as present.
            boolean readAll = input.decodeSequentially();
            int mask = 0;
            int lessons = 0;
            int reviews = 0;
            int learned = 0;
            int saved = 0;
            if (readAll) {
                lessons = input.decodeIntElement(desc, 0);
                reviews = input.decodeIntElement(desc, 1);
                learned = input.decodeIntElement(desc, 2);
                saved = input.decodeIntElement(desc, 3);
                mask = 15;
            } else {
                int item = 1;
                // item is nonzero after each read because mask | bit is never zero, so the loop
                // ends only when decodeElementIndex returns -1, the end-of-structure marker.
                while (item != 0) {
                    int i = input.decodeElementIndex(desc);
                    if (i != -1) {
                        if (i == 0) {
                            lessons = input.decodeIntElement(desc, 0);
                            item = mask | 1;
                            mask = item;
                        } else if (i == 1) {
                            reviews = input.decodeIntElement(desc, 1);
                            item = mask | 2;
                            mask = item;
                        } else if (i == 2) {
                            learned = input.decodeIntElement(desc, 2);
                            item = mask | 4;
                            mask = item;
                        } else if (i == 3) {
                            saved = input.decodeIntElement(desc, 3);
                            item = mask | 8;
                            mask = item;
                        } else {
                            // Any index outside 0 to 3 stops decoding with an exception.
                            throw new UnknownFieldException(i);
                        }
                    } else {
                        item = 0;
                    }
                }
            }
            input.endStructure(desc);
            // The mask sends absent fields to zero; for input holding only reviews=3 the mask is 2
            // and the result is (0, 3, 0, 0).
            return new DayCounters(mask, lessons, reviews, learned, saved);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Uses the interface default, since DayCounters has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and forwards to the typed overload; a value that is not a
            // DayCounters throws ClassCastException.
            serialize(encoder, (DayCounters) value);
        }
    }
}
