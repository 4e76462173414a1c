package com.solvonex.eagerpascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvonex.eagerpascal.data.SavedVocabularyItem;
import com.solvonex.eagerpascal.data.VocabularyStore;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String[] TABS = {"Lecciones", "Jerga", "Chat", "Repasar", "Cuenta"};

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) all.addAll(views(group.getChildAt(i)));
        }
        return all;
    }

    /** The clickable bottom-bar item whose icon is described by label. */
    private static View tab(MainActivity activity, String label) {
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view.isClickable()) {
                for (View inner : views(view)) {
                    if (label.contentEquals(String.valueOf(inner.getContentDescription()))) return view;
                }
            }
        }
        return null;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView text) texts.add(text.getText().toString());
        }
        return texts;
    }

    private static boolean badgeShown(MainActivity activity) {
        return views(activity.findViewById(android.R.id.content)).stream().anyMatch(v -> "Badge".equals(v.getTag()));
    }

    private static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void startShowsTheFiveTabsAndSwitchesBetweenThem() {
        MainActivity activity = start();
        for (String label : TABS) assertNotNull(label, tab(activity, label));
        assertTrue(tab(activity, "Lecciones").isSelected());
        // Only the selected item shows its label under the icon.
        assertTrue(texts(activity).contains("Lecciones"));
        assertFalse(texts(activity).contains("Chat"));

        tab(activity, "Chat").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(activity, "Chat").isSelected());
        assertFalse(tab(activity, "Lecciones").isSelected());
        assertTrue(texts(activity).contains("Chat"));

        activity.onNewIntent(new Intent(activity, MainActivity.class).putExtra("open_tab", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(activity, "Repasar").isSelected());
        assertEquals(null, activity.openTab.getValue());

        // A new intent without the extra keeps the open tab.
        activity.onNewIntent(new Intent(activity, MainActivity.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(activity, "Repasar").isSelected());
    }

    @Test
    public void reviewBadgeShowsOnlyWhileASavedWordIsDue() {
        Context context = RuntimeEnvironment.getApplication();
        long today = LocalDate.now().toEpochDay();
        List<SavedVocabularyItem> items = new ArrayList<>();
        items.add(new SavedVocabularyItem("Mug", "taza", "", "", "English", 2, today + 3, today));
        VocabularyStore.saveItems(context, items);
        assertFalse(badgeShown(start()));

        items.add(new SavedVocabularyItem("Kettle", "hervidor", "", "", "English", 1, today, today));
        VocabularyStore.saveItems(context, items);
        assertTrue(badgeShown(start()));
    }
}
