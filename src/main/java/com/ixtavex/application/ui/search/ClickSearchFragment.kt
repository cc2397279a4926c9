/*
 * Declares four no-argument click callbacks; implementers decide what each action does.
 */
package com.ixtavex.application.ui.search

interface ClickSearchFragment {
    fun onClickCancel()
    fun onClickViewAll()
    fun onClickSearch()
    fun onClickChat()
}
