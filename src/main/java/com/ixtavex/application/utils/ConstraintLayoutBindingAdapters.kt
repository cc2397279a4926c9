package com.ixtavex.application.utils

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.ixtavex.application.model.newhome.Settings

/**
 * Binding adapters for home sections and cards: background and text colours given as
 * "#RRGGBB" texts (a missing or invalid colour leaves the view as it is) and HTML text.
 */
object ConstraintLayoutBindingAdapters {

    /**
     * An invalid or missing colour keeps the current background.
     */
    @JvmStatic
    @BindingAdapter("setBackgroundColor")
    fun setBackgroundColor(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A section whose background type is "color" takes its background value as colour. */
    @JvmStatic
    @BindingAdapter("setBackgroundColor")
    fun setBackgroundColor(view: View, settings: Settings?) {
        // Case-insensitive. A null or other type leaves the view unchanged.
        if (settings?.backgroundType.equals("color", true)) setBackgroundColor(view, settings?.backgroundValue)
    }

    @JvmStatic
    @BindingAdapter("setTextColor")
    fun setTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter("setIconTint")
    fun setIconTint(view: ImageView, color: String?) {
        color.toColorOrNull()?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    @JvmStatic
    @BindingAdapter("setHtmlText")
    fun setHtmlText(view: TextView, html: String?) {
        // Null shows empty text. trim drops the line breaks fromHtml leaves after block tags such
        // as paragraphs.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT).trim()
    }
}
