/*
 * Declares three no-argument callbacks; onClickSearch has the same signature as the one in
 * ClickSearchBarProduct.
 */
package com.ixtavex.application.interfaces

interface ClickSearchBar {
    fun onCLickEmpty()
    fun onClickSearch()
    fun onClickAddress()
}
