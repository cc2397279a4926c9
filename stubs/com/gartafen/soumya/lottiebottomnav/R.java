// Stand-in for the missing parts of the LottieBottomNav library copy (com.gartafen.soumya.lottiebottomnav):
// the library's own R, limited to the three entries its binding and mapper use. The values are the
// app's, since the library's layout lottie_menu_item is built into the app's resources.
package com.gartafen.soumya.lottiebottomnav;

public final class R {
  public static final class layout {
    public static final int lottie_menu_item = com.ixtavex.application.R.layout.lottie_menu_item;
  }

  public static final class id {
    public static final int lmi_menu_item = com.ixtavex.application.R.id.lmi_menu_item;
    public static final int lmi_menu_text = com.ixtavex.application.R.id.lmi_menu_text;
  }
}
