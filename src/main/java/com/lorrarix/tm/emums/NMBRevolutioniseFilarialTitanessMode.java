/*
 * Three modes, each carrying a fixed integer code from 1 to 3 that getTabMode returns.
 */
package com.lorrarix.tm.emums;

public enum NMBRevolutioniseFilarialTitanessMode {
    MoveToTop(0x01), //移动到头
    Ripple(0x02), //涟漪
    ClipDrawable(0x03) ;

    /**
     * The constructor sets this once per constant, so a code stays the same even if the constants
     * are reordered.
     */
    private final int tabMode;

    NMBRevolutioniseFilarialTitanessMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
