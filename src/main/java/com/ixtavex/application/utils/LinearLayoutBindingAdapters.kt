/*
 * Data binding adapters that set a LinearLayout or LinearLayoutCompat background from a color
 * string bound to setBackgroundColor. Both overloads run the same steps, and data binding chooses
 * one by the view's declared type.
 */
package com.ixtavex.application.utils

import android.graphics.Color
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter

object LinearLayoutBindingAdapters {

    @JvmStatic
    @BindingAdapter("setBackgroundColor")
    fun setBackgroundColor(view: LinearLayout, hexColor: String?) {
        // A null string skips everything, so the background set earlier stays as it was.
        hexColor?.let {
            try {
                view.setBackgroundColor(Color.parseColor(it))
            } catch (e: Exception) {
                // Invalid color strings are ignored
            }
        }
    }

    @JvmStatic
    @BindingAdapter("setBackgroundColor")
    fun setBackgroundColor(view: LinearLayoutCompat, hexColor: String?) {
        hexColor?.let {
            try {
                view.setBackgroundColor(Color.parseColor(it))
            } catch (e: Exception) {
                // Invalid color strings are ignored
            }
        }
    }
}
