/*
 * Wraps a Kotlin lambda as a lifecycle Observer and exposes the lambda through FunctionAdapter, so
 * identity and hashing follow the wrapped function rather than the wrapper.
 */
package com.ixtavex.application.ui.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    /**
     * The hash comes from the same delegate that equals compares, so two wrappers of one lambda
     * land on the same key in hash-based collections.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {
        function(t)
    }
}
