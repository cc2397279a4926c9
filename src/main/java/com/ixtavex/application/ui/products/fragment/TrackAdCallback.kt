/*
 * Accepts an ad request result, including a null one, as a function object and takes no action for
 * any status.
 */
package com.ixtavex.application.ui.products.fragment

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result

object TrackAdCallback : (Result<GeneralResponseModel<AdResponse?>?>?) -> Unit {
    override fun invoke(result: Result<GeneralResponseModel<AdResponse?>?>?) {}
}
