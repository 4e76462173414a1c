/*
 * Value type for a small vocabulary card that holds a word, its phonetic spelling and its meaning,
 * and compares by all three.
 */
package app.ui;

public final class MiniVocabCard {
    public final String word;
    public final String phonetic;
    public final String meaning;

    public MiniVocabCard(String word, String phonetic, String meaning) {
        this.word = word;
        this.phonetic = phonetic;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MiniVocabCard) {
                MiniVocabCard other = (MiniVocabCard) o;
                // All three strings must match. A null field in this card throws
                // NullPointerException when compared with another card.
                if (this.word.equals(other.word) && this.phonetic.equals(other.phonetic) && this.meaning.equals(other.meaning)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the word hash times 31, folds in phonetic through hashWith, then adds the
        // meaning hash, so cards that are equal under equals hash alike.
        int result = helpers.ComposeRecomposeKt.hashWith(this.word.hashCode() * 31, 31, this.phonetic);
        return this.meaning.hashCode() + result;
    }

    @Override
    public final String toString() {
        return helpers.ComposeRecomposeKt.closeString(helpers.ComposeRecomposeKt.startString("MiniVocabCard(word=", this.word, ", phonetic=", this.phonetic, ", meaning="), this.meaning, ")");
    }
}
