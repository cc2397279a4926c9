/*
 * Declares the Hilt member-injection hook for a SubscriptionUpdate instance.
 */
package com.ixtavex.application.ui.subscription;

public interface SubscriptionUpdate_GeneratedInjector {
  void injectSubscriptionUpdate(SubscriptionUpdate subscriptionUpdate);
}
