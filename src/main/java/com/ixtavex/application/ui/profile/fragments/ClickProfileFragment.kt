package com.ixtavex.application.ui.profile.fragments

/**
 * Menu of the profile screen.
 */
interface ClickProfileFragment {
    fun onClickAboutUs()
    fun onClickAddress()
    fun onClickAppoinment()
    fun onClickBuyItAgain()
    fun onClickLiveChat()
    fun onClickLogin()
    /**
     * Logout clears the local session even when the server call fails.
     */
    fun onClickLogout()
    fun onClickOutlet()
    fun onClickRateUs()
    fun onClickReportedIssue()
    fun onClickReturns()
    fun onClickStoreReceipt()
    fun onClickSubscription()
    fun onClickWallet()
    fun onClickWishList()
}
