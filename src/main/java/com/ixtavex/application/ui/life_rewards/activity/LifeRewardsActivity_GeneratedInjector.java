/*
 * Declares the method a component implements to inject LifeRewardsActivity fields.
 */
package com.ixtavex.application.ui.life_rewards.activity;

public interface LifeRewardsActivity_GeneratedInjector {
  void injectLifeRewardsActivity(LifeRewardsActivity lifeRewardsActivity);
}
