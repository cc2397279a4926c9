package com.ixtavex.application.ui.dashboard

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.ixtavex.application.R
import com.ixtavex.application.ui.utils.LoadingState

/** The bottom-bar tabs, by their navigation ids. */
val TABS = listOf(R.id.nav_home, R.id.nav_categories, R.id.nav_prescription, R.id.nav_cart, R.id.nav_profile)

/**
 * Opens a tab: home goes back to the start of the stack, any other tab opens over home once. A tap
 * on the tab that is already shown is broadcast as a re-selection instead, and the tab's screens
 * answer it.
 */
fun NavController.openTab(tabId: Int, loadingState: LoadingState) {
    // The tab is already shown: raise its flag and stay. An id outside TABS does nothing here.
    if (currentDestination?.id == tabId) {
        when (tabId) {
            R.id.nav_home -> loadingState.homeReselected.value = true
            R.id.nav_categories -> loadingState.categoryReselected.value = true
            R.id.nav_prescription -> loadingState.prescriptionReselected.value = true
            R.id.nav_cart -> loadingState.cartReselected.value = true
            R.id.nav_profile -> loadingState.profileReselected.value = true
        }
        return
    }
    if (tabId == R.id.nav_home) {
        // Pops back to the home already on the stack, or navigates to home if it is not there.
        if (!popBackStack(R.id.nav_home, false)) navigate(R.id.nav_home)
        return
    }
    // Popping to home first makes back from any tab land on home, and tabs never pile on one
    // another. Single-top stops a second copy.
    navigate(tabId, null, NavOptions.Builder().setPopUpTo(R.id.nav_home, false).setLaunchSingleTop(true).build())
}
