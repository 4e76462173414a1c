package com.solvonex.eagerpascal;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import app.benielstudio.lingora.R;

import b.i0;
import b.j0_2;
import b.p_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;

import c.f;

import com.solvonex.eagerpascal.data.AuthManager;
import com.solvonex.eagerpascal.data.ReminderScheduler;
import com.solvonex.eagerpascal.data.RemindersPrefs;
import com.solvonex.eagerpascal.data.TtsSpeaker;

import l5.a_2;

import n0.b_2;
import n0.f1_2;

import ui.MainContent;

import z1.i1_2;

/**
 * Main activity of the application.
 * It sets up the Compose UI, edge-to-edge display, and initializes managers.
 */
public final class MainActivity extends p_2 {
    /**
     * Holds the tab requested by the launching intent, or null when none was asked for. The UI
     * reads it through this field.
     */
    public static final int $stable = 0;

    /**
     * Starts as null, meaning no tab was requested.
     */
    public final f1_2 openTab = b_2.q(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before the window is styled or any content is attached.
        super.onCreate(savedInstanceState);
        i0 detectDarkMode = i0.e;
        j0_2 statusBarStyle = new j0_2(0, 0, detectDarkMode);
        j0_2 navigationBarStyle = new j0_2(s_2.a, s_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        view.getClass();
        Resources resources = view.getResources();
        resources.getClass();
        // Computed from the decor view's resources, so it follows the theme in force for this
        // window.
        boolean isDarkTheme = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        View view2 = getWindow().getDecorView();
        view2.getClass();
        Resources resources2 = view2.getResources();
        resources2.getClass();
        boolean isDarkNav = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        int sdkVersion = Build.VERSION.SDK_INT;
        t_2 impl;
        // The implementation is chosen by platform level: 30 and up, 29, 28, and anything older.
        if (sdkVersion >= 30) {
            impl = new w_2();
        } else if (sdkVersion >= 29) {
            impl = new v_2();
        } else if (sdkVersion >= 28) {
            impl = new u_2();
        } else {
            impl = new t_2();
        }
        Window window = getWindow();
        window.getClass();
        // Window styling is applied before any content is set on the activity.
        impl.b(statusBarStyle, navigationBarStyle, window, view, isDarkTheme, isDarkNav);
        Window window2 = getWindow();
        window2.getClass();
        impl.a(window2);
        AuthManager.INSTANCE.getClass();
        AuthManager.initialize(this);
        TtsSpeaker.INSTANCE.getClass();
        TtsSpeaker.init(this);
        ReminderScheduler.INSTANCE.getClass();
        // The reminder channel is created before reminders are scheduled, so their notifications
        // already have a channel to post to.
        Object systemService = getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationManager man = (NotificationManager) systemService;
            String id = "lingora_reminders";
            // The channel is created only when it is missing; an existing channel keeps its
            // current settings.
            if (man.getNotificationChannel(id) == null) {
                // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
                NotificationChannel chan = new NotificationChannel(id, "Recordatorios", 3);
                String desc = "Racha, repaso pendiente y resumen semanal";
                chan.setDescription(desc);
                man.createNotificationChannel(chan);
            }
        }
        RemindersPrefs.INSTANCE.getClass();
        // This reads the private "reminders" preferences file. Reminders default to on, so a fresh
        // install schedules them.
        boolean enabled = getSharedPreferences("reminders", 0).getBoolean("enabled", true);
        if (enabled) {
            ReminderScheduler.scheduleReminders(this);
        }
        Intent intent = getIntent();
        Integer intentTabIndex = null;
        if (intent != null) {
            String key = "open_tab";
            int defaultVal = -1;
            // A missing extra gives -1. Any negative index is treated as no request.
            int tab = intent.getIntExtra(key, defaultVal);
            if (tab >= 0) {
                intentTabIndex = Integer.valueOf(tab);
            }
        }
        // This is always assigned in onCreate, so a launch without the extra clears any earlier
        // request.
        openTab.setValue(intentTabIndex);
        MainContent appContent = new MainContent(this, 0);
        v0.b_2 composable = new v0.b_2(947591740, appContent, true);
        ViewGroup.LayoutParams params = f.a;

        View contentView = findViewById(android.R.id.content);
        View contentChildView = ((ViewGroup) contentView).getChildAt(0);
        i1_2 composeView = null;
        // If the content's first child is already an i1_2, it is reused and only its content is
        // replaced.
        if (contentChildView instanceof i1_2) {
            composeView = (i1_2) contentChildView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            i1_2 newComposeView = new i1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is already found on the decor view, so
            // owners set earlier are never overwritten. The tags are set before setContentView, so
            // the new view can find them once it is attached.
            if (m0_2.c(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (m0_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, params);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException if the intent is null.
        intent.getClass();
        super.onNewIntent(intent);
        // The new intent replaces the stored one, so later getIntent calls see it.
        setIntent(intent);
        String key = "open_tab";
        int defaultVal = -1;
        int tab = intent.getIntExtra(key, defaultVal);
        Integer tabVal = null;
        if (tab >= 0) {
            tabVal = Integer.valueOf(tab);
        }
        // Unlike onCreate, a missing or negative tab leaves the current value unchanged, so
        // re-delivery without the extra keeps the open tab.
        if (tabVal != null) {
            int index = tabVal.intValue();
            openTab.setValue(Integer.valueOf(index));
        }
    }
}
