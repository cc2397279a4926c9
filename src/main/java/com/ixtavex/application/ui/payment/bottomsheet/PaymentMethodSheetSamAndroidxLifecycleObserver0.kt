/*
 * Adapts a Kotlin function into a lifecycle Observer that forwards each changed value to it.
 * Equality and hash code come from the wrapped function, so two adapters around the same function
 * compare equal.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class PaymentMethodSheetSamAndroidxLifecycleObserver0(
  private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(t: Any?) = function(t)


  override val functionDelegate: Function<*>
    get() = function

  override fun equals(other: kotlin.Any?): Boolean {
    // Only another Observer that is also a FunctionAdapter can match; anything else is unequal.
    if (other is Observer<*> && other is FunctionAdapter)
      return functionDelegate == other.functionDelegate
    
    return false
  }

  override fun hashCode(): Int = functionDelegate.hashCode()
}
