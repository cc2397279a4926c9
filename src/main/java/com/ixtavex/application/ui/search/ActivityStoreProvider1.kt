/*
 * Returns the host activity's ViewModelStore, so ViewModels built through it are shared with the
 * activity and outlive the fragment.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

public class ActivityStoreProvider1(
  private val fragment: Fragment,
) : () -> ViewModelStore {
  public override operator fun invoke() = fragment.requireActivity().viewModelStore
}
