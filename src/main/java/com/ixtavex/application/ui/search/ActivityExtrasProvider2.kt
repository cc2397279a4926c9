/*
 * Supplies ViewModel creation extras: a non-null producer is used first, and otherwise the
 * defaults of the fragment's host activity are used.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

public class ActivityExtrasProvider2(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : () -> CreationExtras {
  /**
   * requireActivity throws if the fragment is not attached, so call this only while an activity
   * hosts it.
   */
  public override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      fragment.requireActivity().defaultViewModelCreationExtras
}
