/*
 * Empty interface that declares no methods for its implementers to supply.
 */
package com.ixtavex.application.ui.dashboard.adapter

interface ClickPromotion {

}
