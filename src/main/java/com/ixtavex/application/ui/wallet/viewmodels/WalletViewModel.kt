package com.ixtavex.application.ui.wallet.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.WalletRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The wallet: balance, saved cards and transactions.
 */
@HiltViewModel
class WalletViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: WalletRepository,
    val scrollState: AppScrollState,
    application: Application
) : BaseViewModel(application) {

    /**
     * Both flags start false and change only once a response arrives.
     */
    val isThereAnyCard = MutableLiveData(false)
    val isThereAnyTransactions = MutableLiveData(false)

    /** The saved cards, as a list once loaded. */
    val cardsDataMut = MutableLiveData<Result<ArrayList<CardMainModel>>>()
    val transactionsMut = MutableLiveData<ArrayList<TransactionMainModel>>()

    fun requestCards() = viewModelScope.launch {
        // LOADING goes out first. The wallet screen ignores it, so its rows stay until the
        // response.
        cardsDataMut.value = Result(Result.Status.LOADING, null, null)
        val result = repository.getCards()
        // Set before the list is posted, so observers of the list already see the matching flag.
        isThereAnyCard.value = !result.data?.data.isNullOrEmpty()
        // Data is never null after a response. A failure posts an empty list with the failed
        // status and its message.
        cardsDataMut.value = Result(result.status, result.data?.data ?: arrayListOf(), result.message)
    }

    /** The latest transactions the wallet screen lists. */
    fun requestTransactions() = viewModelScope.launch {
        // First page, RECENT items. A failed request gives an empty list, the same as having no
        // transactions, and shows no error.
        val list = repository.getTransactions(0, RECENT).data?.data ?: arrayListOf()
        isThereAnyTransactions.value = list.isNotEmpty()
        transactionsMut.value = list
    }

    /** Asks for the balance and keeps it on the signed-in user, which the screens show. */
    fun requestBalance() = performNwOperation {
        // The balance is saved before the result is emitted, so a SUCCESS observer reading
        // loggedInUser sees it. Nothing is saved without a signed-in user or a balance.
        repository.getBalance().also { result ->
            result.data?.data?.let { balance ->
                appManager.persistenceManager.run { loggedInUser?.let { saveLoggedInUser(it.copy(walletBalance = balance)) } }
            }
        }
    }

    fun deleteCard(card: CardMainModel) = performNwOperation { repository.deleteCard(card.id) }

    companion object {
        /**
         * Number of transactions the wallet screen shows.
         */
        const val RECENT = 5
    }
}
