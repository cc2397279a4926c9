package com.ixtavex.application.ui.pcr.fragments

/**
 * Actions of the test list screen.
 */
interface ClickPcrListFragment {
    fun onClickLogin()
    fun onClickNext()
}
