package com.ixtavex.application.ui.wallet.viewmodels

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.WalletRepository
import com.ixtavex.application.utils.universal.InputEditTextValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Wallet top-up.
 */
@HiltViewModel
class TopViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: WalletRepository,
    application: Application
) : BaseViewModel(application) {

    /** The amount to add, entered or picked on the amount screen. */
    val amount = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, true, null, null)

    /** Set at checkout when the wallet holds less than the order, so a paid top-up goes back to the order. */
    var isWalletLess = false

    /** The order a checkout top-up was made for. */
    var orderDetailsTemp: TransactionModel? = null

    /** Tops the wallet up by [amount] with a saved card ([cardId]) or, without one, a new card. */
    fun topUp(amount: Double, cardId: Int?) = performNwOperation {
        // With no saved card the request goes as cardType "new" and card_id null; with card 7 it
        // goes as "saved" and 7.
        repository.topUp(
            TransactionModel(type = "topup", method = "card", cardType = if (cardId == null) "new" else "saved", card_id = cardId, amount = amount)
        )
    }
}
