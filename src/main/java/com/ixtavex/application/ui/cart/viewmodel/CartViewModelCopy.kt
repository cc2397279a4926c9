package com.ixtavex.application.ui.cart.viewmodel

import android.app.Application
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.repository.CartRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The same payment state as [CartViewModel], under the second name the app registers. */
@HiltViewModel
class CartViewModelCopy @Inject constructor(
    appManager: AppManager,
    cartRepository: CartRepository,
    offersManagers: OffersManagers,
    application: Application
) : CartViewModel(appManager, cartRepository, offersManagers, application)
