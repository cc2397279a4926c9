package com.ixtavex.application.ui.pcr.adapters

/**
 * Handler type of a test product item.
 */
interface ClickPcrProduct
