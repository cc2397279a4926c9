package com.ixtavex.application.model

/**
 * One bottom-bar tab: its label and the Lottie asset files played when it gets or loses the selection.
 */
data class BottomBarModel(
    var name: String? = null,
    var selectedAnimation: String? = null,
    var unselectedAnimation: String? = null
)
