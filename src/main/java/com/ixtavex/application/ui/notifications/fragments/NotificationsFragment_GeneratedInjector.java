/*
 * Declares the method a component implements to inject NotificationsFragment fields.
 */
package com.ixtavex.application.ui.notifications.fragments;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
