/*
 * Declares an interface with no members, so it only marks implementers.
 */
package com.ixtavex.application.ui.cart.adapter

interface ClickRecommended
