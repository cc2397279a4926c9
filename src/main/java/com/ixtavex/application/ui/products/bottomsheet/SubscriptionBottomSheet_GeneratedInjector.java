/*
 * Declares the Dagger members-injection method that supplies dependencies to a
 * SubscriptionBottomSheet instance.
 */
package com.ixtavex.application.ui.products.bottomsheet;

public interface SubscriptionBottomSheet_GeneratedInjector {
  void injectSubscriptionBottomSheet(SubscriptionBottomSheet subscriptionBottomSheet);
}
