/*
 * Returns the host activity's default ViewModel factory, so ViewModels are built as the activity
 * would build them.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

public class ActivityFactoryProvider3(
  private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  /**
   * The activity is looked up on each call, and this throws if the fragment is detached.
   */
  public override operator fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
