/*
 * Declares an empty interface, so implementers have no callbacks to provide.
 */
package com.ixtavex.application.ui.wallet.fragments

interface ClickManageCardFragment {
}
