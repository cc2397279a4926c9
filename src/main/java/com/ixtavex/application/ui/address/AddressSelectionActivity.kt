package com.ixtavex.application.ui.address

/**
 * These keys name the entries of the screen's result.
 */
private const val KEY_RESULT = "RESULT"
private const val KEY_NAME = "NAME"
private const val KEY_NAME2 = "NAME2"
