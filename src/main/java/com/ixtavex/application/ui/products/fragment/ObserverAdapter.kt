/*
 * Wraps a Kotlin function as a LiveData Observer whose identity follows the wrapped function, so
 * two adapters around the same lambda count as one observer.
 */
package com.ixtavex.application.ui.products.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    /**
     * Exposes the wrapped function so that equals and hashCode compare adapters by it.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else false

    /**
     * Hashing the same delegate keeps this consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
