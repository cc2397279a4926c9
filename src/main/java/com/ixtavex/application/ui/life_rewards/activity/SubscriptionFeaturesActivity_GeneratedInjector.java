/*
 * Declares the method a component implements to inject SubscriptionFeaturesActivity's fields.
 */
package com.ixtavex.application.ui.life_rewards.activity;

public interface SubscriptionFeaturesActivity_GeneratedInjector {
  void injectSubscriptionFeaturesActivity(
      SubscriptionFeaturesActivity subscriptionFeaturesActivity);
}
