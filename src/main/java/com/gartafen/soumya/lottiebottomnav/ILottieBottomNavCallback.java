/*
 * Callback for the bottom navigation menu: it reports animation start, cancel and end, and
 * selection changes, each with its position and MenuItem.
 */
package com.gartafen.soumya.lottiebottomnav;

public interface ILottieBottomNavCallback {

    void onAnimationStart(int position, MenuItem menuItem);
    void onAnimationCancel(int position, MenuItem menuItem);
    void onAnimationEnd(int position, MenuItem menuItem);
    void onMenuSelected(int position, int lastSelectedPosition, MenuItem menuItem);
}
