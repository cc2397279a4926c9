/*
 * Serves as the callback for an ad tracking result; its body does no work, so every outcome is
 * dropped.
 */
package com.ixtavex.application.ui.productList

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result

internal object ProductListFragmentTrackAd : (Result<GeneralResponseModel<AdResponse>?>) -> Unit {
    override fun invoke(result: Result<GeneralResponseModel<AdResponse>?>) {
    }
}
