package com.ixtavex.application.utils

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.model.payment.PaymentMethodV2

/**
 * Payment options: the method's icon is drawn at the start of its radio button or label.
 */
object RadioButtonBindingAdapters {

    private fun TextView.setStartIcon(drawable: Drawable?) {
        // 24dp in pixels, e.g. 72 px at density 3.
        val size = (24 * resources.displayMetrics.density).toInt()
        drawable?.setBounds(0, 0, size, size)
        // Only the start slot changes; the top, end and bottom drawables (indices 1 to 3) are
        // kept.
        setCompoundDrawablesRelative(drawable, compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3])
    }

    /** The icon of a payment type; cards show their scheme's icon (e.g. "visa", "mastercard"). */
    @JvmStatic
    @BindingAdapter(value = ["paymentType", "cardScheme"], requireAll = false)
    fun setCompoundDrawable(view: TextView, type: PaymentType?, cardScheme: String?) {
        // Without a card scheme, the type's name is used as the key for paymentIconRes.
        view.setStartIcon(ContextCompat.getDrawable(view.context, ImageBindingAdapter.paymentIconRes(type, cardScheme ?: type?.name)))
    }

    /** The method's icon: its url when it has one (shown once loaded), else the built-in icon. */
    @JvmStatic
    @BindingAdapter("setPaymentIcon")
    fun setPaymentIcon(view: TextView, method: PaymentMethodV2?) {
        // The built-in icon goes on first, so an icon shows while the url loads and stays if
        // loading fails.
        view.setStartIcon(ContextCompat.getDrawable(view.context, ImageBindingAdapter.paymentIconRes(method?.paymentType, method?.method ?: method?.icon)))
        val url = method?.iconUrl ?: method?.icon
        // Only values starting with "http" are loaded; any other icon value serves only as the
        // built-in icon's key above.
        if (url != null && url.startsWith("http")) {
            Glide.with(view).load(url).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = view.setStartIcon(resource)
                // The last icon stays on the view when the request is cleared.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }
}
