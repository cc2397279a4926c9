package com.ixtavex.application.ui.home.adapters

/**
 * Handler type of an offer category item.
 */
interface ClickOffersCategory
