/*
 * Declares an empty interface with no methods to implement.
 */
package com.ixtavex.application.ui.dashboard.fragments

interface ClickHomeTag {
}
