package com.ixtavex.application.ui.utils

import javax.inject.Inject

/**
 * Shared scroll state of the main screens, injected into the view models that keep it.
 */
class AppScrollState @Inject constructor()
