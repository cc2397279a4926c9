/*
 * Data binding adapter that maps an order status string to a bundled Lottie asset, then loops it.
 * Several statuses share one asset; pending_payment, rx_pending_approval and rx_on_hold all load
 * on_hold.json.
 */
package com.ixtavex.application.utils

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

object LottieBindingAdapters {

    @JvmStatic
    @BindingAdapter("setOrderAnimation")
    fun setOrderAnimation(view: LottieAnimationView, status: String?) {
        // Set animation based on order status
        status?.let { orderStatus ->
            when (orderStatus) {
                "pending_payment", "rx_pending_approval" -> view.setAnimation("on_hold.json")
                "rx_pending_review", "rx_under_review" -> 
                    view.setAnimation("under_review.json")
                "rx_insurance_approved", "processing" -> 
                    view.setAnimation("processing_order.json")
                "rx_on_hold" -> view.setAnimation("on_hold.json")
                "shipped" -> view.setAnimation("out_for_delivery.json")
                "delivered" -> view.setAnimation("order_delivered.json")
                "cancelled" -> view.setAnimation("order_cancelled.json")
            }
        }
        
        // Loop the animation indefinitely
        view.repeatCount = LottieDrawable.INFINITE
        // This still runs when the status is null or matches no branch, so whatever composition
        // the view already holds is replayed.
        view.playAnimation()
    }
}
