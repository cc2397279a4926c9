/*
 * Supplies the buy-again product list to the UI as LiveData. It hands the order repository's
 * getBuyAgainProducts call to performNwOperation, which wraps the response in a Result. Hilt
 * builds the view model with the app manager, two repositories and the Application.
 */
package com.ixtavex.application.ui.buyitagain.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.OrderRepository
import com.ixtavex.application.repository.ProductRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BuyAgainViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    private val productRepository: ProductRepository,
    application: Application,
) : BaseViewModel(application) {

    /**
     * The repository method is passed as a function reference, so performNwOperation invokes it
     * and produces the Result-wrapped LiveData that callers observe.
     */
    fun getProducts(): LiveData<Result<GeneralResponseModel<ArrayList<ProductDetails>>>> {
        return repository::getBuyAgainProducts.performNwOperation()
    }

}
