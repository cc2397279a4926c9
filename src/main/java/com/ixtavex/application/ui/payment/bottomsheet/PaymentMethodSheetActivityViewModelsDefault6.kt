/*
 * Hands back the activity's default view model factory; invoking it before the fragment attaches
 * throws an IllegalStateException.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class PaymentMethodSheetActivityViewModelsDefault6(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
