/*
 * Declares one entry point that takes a WhatsappLoginDialog for dependency injection.
 */
package com.ixtavex.application.ui.auth.dialogs;

public interface WhatsappLoginDialog_GeneratedInjector {
  void injectWhatsappLoginDialog(WhatsappLoginDialog whatsappLoginDialog);
}
