/*
 * Declares one method through which a component injects a RewardsApplyDialog's dependencies.
 */
package com.ixtavex.application.ui.rewards.dialog;

public interface RewardsApplyDialog_GeneratedInjector {
  void injectRewardsApplyDialog(RewardsApplyDialog rewardsApplyDialog);
}
