package com.ixtavex.application.utils

import androidx.annotation.IdRes
import androidx.navigation.NavController

/**
 * Pops every instance of the destination from the back stack (and with inclusive the instances
 * themselves), where a plain popBackStack would stop at the top-most one. Returns whether
 * anything was popped.
 */
fun popBackStackAllInstances(navController: NavController, @IdRes destination: Int, inclusive: Boolean): Boolean {
    var popped = false
    // popBackStack returns false once the destination is no longer on the stack, which ends the
    // loop. Without inclusive the first pop already stops at the top-most instance, so one pass is
    // enough.
    while (navController.popBackStack(destination, inclusive)) {
        popped = true
        if (!inclusive) break
    }
    return popped
}
