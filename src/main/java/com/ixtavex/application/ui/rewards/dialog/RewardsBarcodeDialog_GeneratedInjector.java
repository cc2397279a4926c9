/*
 * Declares one method through which a component injects a RewardsBarcodeDialog's dependencies.
 */
package com.ixtavex.application.ui.rewards.dialog;

public interface RewardsBarcodeDialog_GeneratedInjector {
  void injectRewardsBarcodeDialog(RewardsBarcodeDialog rewardsBarcodeDialog);
}
