/*
 * Adapts a lambda to LiveData's Observer, forwarding each onChanged value to it and deriving
 * identity from that lambda.
 */
package com.ixtavex.application.ui.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to a wrapped lambda
 */
internal class SearchResultObserver(private val function: Function1<Any?, Unit>): Observer<Any?>, FunctionAdapter {
    /**
     * Equal to any Observer FunctionAdapter with the same delegate, so removing a fresh wrapper of
     * the lambda still works.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
               other is FunctionAdapter &&
               functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the delegate so equal wrappers land together in hashed collections.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
