/*
 * Produces CreationExtras: the optional producer's non-null result first, otherwise the activity's
 * defaults. The fragment must be attached when this is invoked.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PaymentMethodSheetActivityViewModelsDefault5(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      fragment.requireActivity().defaultViewModelCreationExtras
}
