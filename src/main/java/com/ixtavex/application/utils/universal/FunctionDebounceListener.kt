package com.ixtavex.application.utils.universal

/**
 * Quantity stepper callbacks driven by DebouncingFunctions: updateQty follows every tap at once,
 * onPlus/onMinus come after the taps stop. onMinus gets "save" when the last unit is moved to the
 * wish list instead of being removed.
 */
interface FunctionDebounceListener {
    /**
     * qty is the count right after each tap, before any debounced call.
     */
    fun updateQty(qty: Int)
    fun onAddProduct()
    fun onPlus()
    fun onMinus(method: String? = null)
}
