/*
 * Adapts a plain function to a LiveData Observer, passing each value straight to it.
 */
package com.ixtavex.application.ui.orders.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(val function: (Any?) -> Unit) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Equality and hash code follow the wrapped function, so two wrappers around the same function
     * count as one observer; anything else is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
