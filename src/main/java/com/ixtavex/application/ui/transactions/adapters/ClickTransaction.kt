/*
 * Callback handed to each transaction row binding, receiving that row's model.
 */
package com.ixtavex.application.ui.transactions.adapters

import com.ixtavex.application.model.payment.TransactionMainModel

interface ClickTransaction {
    fun onClickTransaction(transactionModel: TransactionMainModel)
}
