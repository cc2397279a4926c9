/*
 * Declares one no-argument callback with no default body, so each concrete implementer must supply
 * it.
 */
package com.ixtavex.application.ui.home.fragments

interface ClickHomeRecyclerFragment
{
    fun onClickBlogViewAll()

}
