package com.ixtavex.application.ui.returned.fragments

/**
 * Handler type of the returned orders screen.
 */
interface ClickReturnedMainOrdersFragment
