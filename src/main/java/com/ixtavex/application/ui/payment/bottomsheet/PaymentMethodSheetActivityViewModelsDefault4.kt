/*
 * Returns the host activity's ViewModelStore so stored view models outlive this fragment; it needs
 * an attached fragment.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class PaymentMethodSheetActivityViewModelsDefault4(private val fragment: Fragment) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
