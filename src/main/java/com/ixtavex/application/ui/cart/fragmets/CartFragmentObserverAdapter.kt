/*
 * Wraps a plain lambda as a LiveData Observer whose identity follows that lambda, so two adapters
 * around one lambda count as the same observer.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CartFragmentObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Matches only another Observer that is also a FunctionAdapter with an equal delegate;
        // hashCode uses the same lambda so the two stay consistent.
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
