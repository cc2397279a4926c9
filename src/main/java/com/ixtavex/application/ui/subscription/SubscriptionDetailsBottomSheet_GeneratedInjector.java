/*
 * Declares the Hilt member-injection hook for a SubscriptionDetailsBottomSheet instance.
 */
package com.ixtavex.application.ui.subscription;

public interface SubscriptionDetailsBottomSheet_GeneratedInjector {
  void injectSubscriptionDetailsBottomSheet(
      SubscriptionDetailsBottomSheet subscriptionDetailsBottomSheet);
}
