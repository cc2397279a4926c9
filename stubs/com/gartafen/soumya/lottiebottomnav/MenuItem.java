// Stand-in for the missing parts of the LottieBottomNav library copy (com.gartafen.soumya.lottiebottomnav):
// the menu item type that ILottieBottomNavCallback passes to its callbacks. No caller reads any
// member of it, so it declares none.
package com.gartafen.soumya.lottiebottomnav;

public class MenuItem {
}
