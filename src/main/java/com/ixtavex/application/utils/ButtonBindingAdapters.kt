package com.ixtavex.application.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.ixtavex.application.model.payment.TransactionMainModel

/**
 * Binding adapters for buttons: an action that is not available yet is shown faded (half
 * opaque) rather than hidden, and colours come as "#RRGGBB" texts with a fallback.
 */
object ButtonBindingAdapters {

    private const val FADED = 0.5f

    @JvmStatic
    @BindingAdapter("bindAlpha")
    fun bindAlpha(view: View, enabled: Boolean?) {
        // Null counts as not enabled, so the view is faded.
        view.alpha = if (enabled == true) 1f else FADED
    }

    /**
     * Image and text views share the same fading rule.
     */
    @JvmStatic
    @BindingAdapter("setImageAlpha")
    fun setImageAlpha(view: ImageView, enabled: Boolean?) = bindAlpha(view, enabled)

    @JvmStatic
    @BindingAdapter("setTextAlpha")
    fun setTextAlpha(view: TextView, enabled: Boolean?) = bindAlpha(view, enabled)

    @JvmStatic
    @BindingAdapter("setImageTint")
    fun setImageTint(view: ImageView, color: String?) {
        // An invalid or missing colour keeps the current tint.
        color.toColorOrNull()?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    /** Text and background colours, each falling back to its default when missing or invalid. */
    @JvmStatic
    @BindingAdapter(value = ["textColor", "defaultTextColor", "backgroundColor", "defaultBackgroundColor"], requireAll = false)
    fun setButtonTextColor(view: TextView, textColor: String?, defaultTextColor: String?, backgroundColor: String?, defaultBackgroundColor: String?) {
        (textColor.toColorOrNull() ?: defaultTextColor.toColorOrNull())?.let { view.setTextColor(it) }
        (backgroundColor.toColorOrNull() ?: defaultBackgroundColor.toColorOrNull())?.let {
            // Tints the existing background rather than replacing it, so its shape stays.
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it))
        }
    }

    /** "View order" shows for a transaction that belongs to an order or a return. */
    @JvmStatic
    @BindingAdapter("transactionOrderDetailButtonVisibility")
    fun transactionOrderDetailButtonVisibility(view: View, transaction: TransactionMainModel?) {
        // Either an order object or a non-blank return id; a blank id counts as none.
        val linked = transaction?.order != null || !transaction?.return_order_id.isNullOrBlank()
        view.visibility = if (linked) View.VISIBLE else View.GONE
    }
}
