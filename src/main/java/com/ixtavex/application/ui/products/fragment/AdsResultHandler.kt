/*
 * Applies the result of an ad request to a ProductFragment's views, with the position string
 * choosing the target: the top ad slot in the product layout or the ads recycler. On success, a
 * non-null payload shows and binds the target and a null payload hides it. On error, the target is
 * hidden. Other statuses and a null result leave the views unchanged.
 */
package com.ixtavex.application.ui.products.fragment

import android.util.Log
import android.view.View
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result

class AdsResultHandler(
    private val position: String,
    private val fragment: ProductFragment
) : (Result<GeneralResponseModel<AdResponse>?>?) -> Unit {

    override fun invoke(result: Result<GeneralResponseModel<AdResponse>?>?) {
        result?.let {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    Log.e("ADSLOADER", "--AD--> ${it.data?.data?.type}")

                    // Case is ignored, so "PRODUCT_TOP" also selects the top slot; every other
                    // position goes to the recycler.
                    if (position.equals("product_top", ignoreCase = true)) {
                        if (it.data?.data != null) {
                            fragment.binding.layoutProduct.ads.visibility = View.VISIBLE
                            fragment.binding.layoutProduct.adItem = it.data?.data
                            // The fragment itself handles clicks on the top ad.
                            fragment.binding.layoutProduct.adClick = fragment
                        } else {
                            fragment.binding.layoutProduct.ads.visibility = View.GONE
                        }
                    } else {
                        if (it.data?.data != null) {
                            fragment.binding.recyclerAds.visibility = View.VISIBLE
                            fragment.adsAdapter.refreshAds(it.data?.data)
                        } else {
                            fragment.binding.recyclerAds.visibility = View.GONE
                        }
                    }
                }

                // An error hides the same target that success would have filled, so a failed load
                // leaves no visible ad.
                Result.Status.ERROR -> {
                    Log.e("ADSLOADER", "--AD--> Failed")
                    if (position.equals("product_top", ignoreCase = true))
                        fragment.binding.layoutProduct.ads.visibility = View.GONE
                    else
                        fragment.binding.recyclerAds.visibility = View.GONE
                }

                else -> {}
            }
        }
    }
}
