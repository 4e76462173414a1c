/*
 * Entry screen that prepares the window, app-wide services and reminders before it shows the
 * Compose UI. onCreate runs in a fixed order: edge-to-edge bar styling, AuthManager and TtsSpeaker
 * initialization, the reminder notification channel if it is missing, reminder scheduling unless
 * the "reminders" preferences turn it off, the open_tab extra read into openTab, and finally the
 * content. onNewIntent passes later open_tab extras into the same openTab state, which MainContent
 * can reach because it is given this activity.
 */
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

import androidx.activity.ComponentActivity;
import androidx.activity.DetectDarkMode;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.benielstudio.lingora.R;

import com.solvonex.eagerpascal.data.AuthManager;
import com.solvonex.eagerpascal.data.ReminderScheduler;
import com.solvonex.eagerpascal.data.TtsSpeaker;

import ui.MainContent;

/**
 * Main activity of the application.
 * It sets up the Compose UI, edge-to-edge display, and initializes managers.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Holds the tab requested by the launching intent, or null when none was asked for. The UI
     * reads it through this field.
     * Starts as null, meaning no tab was requested.
     */
    public final MutableState<Integer> openTab = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetectDarkMode detectDarkMode = DetectDarkMode.INSTANCE;
        // A color of 0 is fully transparent, so the status bar gets no scrim in light or dark
        // mode; the navigation bar uses the library's default light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // Both flags come from the same check on the same resources, so they always agree.
        boolean isDarkTheme = detectDarkMode.invoke(resources);
        boolean isDarkNav = detectDarkMode.invoke(resources);
        int sdkVersion = Build.VERSION.SDK_INT;
        EdgeToEdgeBase impl;
        // Picks the newest implementation the running API level supports, testing from the highest
        // level down.
        if (sdkVersion >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdkVersion >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdkVersion >= 28) {
            impl = new EdgeToEdgeApi28();
        } else {
            impl = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, isDarkTheme, isDarkNav);
        impl.adjustLayoutInDisplayCutoutMode(window);
        AuthManager.initialize(this);
        TtsSpeaker.init(this);
        // getSystemService can return null; then no channel is created, but reminder scheduling
        // below still runs.
        NotificationManager man = getSystemService(NotificationManager.class);
        if (man != null) {
            String id = ReminderScheduler.CHANNEL_ID;
            // The channel is created only when its ID is not yet registered, so later launches
            // reuse it.
            if (man.getNotificationChannel(id) == null) {
                NotificationChannel chan = new NotificationChannel(id, "Recordatorios", NotificationManager.IMPORTANCE_DEFAULT);
                String desc = "Racha, repaso pendiente y resumen semanal";
                chan.setDescription(desc);
                man.createNotificationChannel(chan);
            }
        }
        // Mode 0 is MODE_PRIVATE. A missing flag counts as enabled, so reminders are scheduled on
        // first launch and again on each onCreate until the flag is stored as false.
        boolean enabled = getSharedPreferences("reminders", 0).getBoolean("enabled", true);
        if (enabled) {
            ReminderScheduler.scheduleReminders(this);
        }
        Intent intent = getIntent();
        Integer intentTabIndex = null;
        if (intent != null) {
            String key = "open_tab";
            int defaultVal = -1;
            // A missing extra yields -1, and any negative value is ignored, so openTab becomes
            // null; open_tab=3 becomes 3.
            int tab = intent.getIntExtra(key, defaultVal);
            if (tab >= 0) {
                intentTabIndex = Integer.valueOf(tab);
            }
        }
        // Set before the content is created, so the first composition already sees the requested
        // tab.
        openTab.setValue(intentTabIndex);
        MainContent appContent = new MainContent(this, 0);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(947591740, true, appContent);
        ViewGroup.LayoutParams params = ComponentActivityKt.DefaultActivityContentLayoutParams;

        View contentView = findViewById(android.R.id.content);
        // getChildAt(0) returns null for an empty content frame, and the instanceof test treats
        // that as no ComposeView.
        View contentChildView = ((ViewGroup) contentView).getChildAt(0);
        ComposeView composeView = null;
        // If the content's first child is already a ComposeView, it is reused and only its content is
        // replaced.
        if (contentChildView instanceof ComposeView) {
            composeView = (ComposeView) contentChildView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // ComposeView looks up lifecycle, ViewModel store and saved-state owners in the view
            // tree when it attaches. Each owner is set on the decor view only if none is present,
            // so owners that already exist are not overwritten.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Installs the new view with the default activity content layout params.
            setContentView(newComposeView, params);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return this one.
        setIntent(intent);
        String key = "open_tab";
        int defaultVal = -1;
        int tab = intent.getIntExtra(key, defaultVal);
        Integer tabVal = null;
        if (tab >= 0) {
            tabVal = Integer.valueOf(tab);
        }
        // Unlike onCreate, a missing or negative tab leaves openTab unchanged instead of clearing
        // it. A reminder tap carrying 4 while the activity is on top sets it to 4.
        if (tabVal != null) {
            openTab.setValue(tabVal);
        }
    }
}
