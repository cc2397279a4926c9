/*
 * Declares the method a component implements to inject NotificationDetailFragment's fields.
 */
package com.ixtavex.application.ui.notifications.fragments;

public interface NotificationDetailFragment_GeneratedInjector {
  void injectNotificationDetailFragment(
      NotificationDetailFragment notificationDetailFragment);
}
