/*
 * Callbacks from a card row for deleting or selecting that card, with its position and model.
 */
package com.ixtavex.application.ui.card

import com.ixtavex.application.model.payment.CardMainModel

interface ClickCard {
    fun onDeleteCard(position: Int?, cardMainModel: CardMainModel)
    fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int)
}
