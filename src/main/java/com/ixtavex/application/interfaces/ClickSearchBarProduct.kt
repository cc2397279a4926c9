/*
 * Declares three callbacks; a class implementing both this and ClickSearchBar meets both
 * onClickSearch declarations with one override.
 */
package com.ixtavex.application.interfaces

interface ClickSearchBarProduct {
    fun onClickClearFilter()
    fun onClickSearch()
    fun onClickBacK()
}
