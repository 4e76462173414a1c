package app.ui;

import x0.p_2;

public abstract class UiDefaults {
    /**
     * A single instance is created at class load and shared by every reader.
     */
    public static final p_2 defaultHandler = new p_2();
}
