/*
 * Declares the method a component implements to inject CancelSubscriptionActivity fields.
 */
package com.ixtavex.application.ui.life_rewards.activity;

public interface CancelSubscriptionActivity_GeneratedInjector {
  void injectCancelSubscriptionActivity(CancelSubscriptionActivity cancelSubscriptionActivity);
}
