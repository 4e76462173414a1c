/*
 * Immutable pair of a vector icon and a text label whose equality, hash and text form all use both
 * fields.
 */
package app.ui;

public final class NavTab {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public NavTab(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        // Both fields are dereferenced, so a NavTab built with a null icon or label throws
        // NullPointerException here.
        return this.icon.equals(navTab.icon) && this.label.equals(navTab.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(icon=" + this.icon + ", label=" + this.label + ")";
    }
}
