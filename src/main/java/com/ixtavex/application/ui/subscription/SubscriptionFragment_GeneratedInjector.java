/*
 * Declares the Hilt member-injection hook for a SubscriptionFragment instance.
 */
package com.ixtavex.application.ui.subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
