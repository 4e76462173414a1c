/*
 * Holds one static SnapshotStateList, created at class load and shared by every reader of
 * defaultHandler.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class UiDefaults {
    public static final SnapshotStateList defaultHandler = new SnapshotStateList();
}
