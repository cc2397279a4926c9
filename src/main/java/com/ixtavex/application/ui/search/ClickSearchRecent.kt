/*
 * Single callback contract for a clear action; implementers supply all behavior.
 */
package com.ixtavex.application.ui.search

interface ClickSearchRecent {

    fun onClickClear()
}
