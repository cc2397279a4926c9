/*
 * Declares one method through which a component injects a RewardsDetailFragment's dependencies.
 */
package com.ixtavex.application.ui.rewards.fragment;

public interface RewardsDetailFragment_GeneratedInjector {
  void injectRewardsDetailFragment(RewardsDetailFragment rewardsDetailFragment);
}
