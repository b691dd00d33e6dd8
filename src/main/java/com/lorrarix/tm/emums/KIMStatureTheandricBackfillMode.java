/*
 * Three constants, each carrying a fixed int code of 1, 2 or 3 that getTabMode() returns.
 */
package com.lorrarix.tm.emums;

public enum KIMStatureTheandricBackfillMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    /**
     * The code is set once in the constructor and never changes, so MoveToTop always reports 1.
     */
    private final int tabMode;

    KIMStatureTheandricBackfillMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
