/*
 * Empty marker interface for buy-again item clicks; it declares no callbacks.
 */
package com.ixtavex.application.ui.buyitagain.adapters

interface ClickItemBuyAgain
