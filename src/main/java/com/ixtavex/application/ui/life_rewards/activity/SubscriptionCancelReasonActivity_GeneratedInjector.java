/*
 * Declares the method a component implements to inject SubscriptionCancelReasonActivity's fields.
 */
package com.ixtavex.application.ui.life_rewards.activity;

public interface SubscriptionCancelReasonActivity_GeneratedInjector {
  void injectSubscriptionCancelReasonActivity(
      SubscriptionCancelReasonActivity subscriptionCancelReasonActivity);
}
