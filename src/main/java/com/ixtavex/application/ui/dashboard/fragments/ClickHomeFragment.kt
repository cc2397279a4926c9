/*
 * Callbacks for view-all taps (id, title) and view-more taps (id).
 */
package com.ixtavex.application.ui.dashboard.fragments

interface ClickHomeFragment {
    fun onClickViewAll(id:Int,title:String)
    fun onClickViewMore(id:Int)
}
