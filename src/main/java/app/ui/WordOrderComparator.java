/*
 * Orders saved vocabulary items by a_2.e applied to their box values. Arguments that are not
 * SavedVocabularyItem throw ClassCastException.
 */
package app.ui;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;

import java.util.Comparator;

import p4.a_2;

public final class WordOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return a_2.e(((SavedVocabularyItem) obj).getBox(), ((SavedVocabularyItem) obj2).getBox());
    }
}
