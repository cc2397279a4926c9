package com.ixtavex.application.ui.utils.taglayout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One rounded tag of a TagContainerLayout. A selected tag is filled with the container's selected
 * colours; an unselected one is outlined.
 */
class TagView(context: Context) : AppCompatTextView(context) {

    interface OnTagClickListener {
        fun onTagClick(position: Int, text: String)
        fun onTagLongClick(position: Int, text: String)
        fun onSelectedTagDrag(position: Int, text: String)
        fun onTagCrossClick(position: Int)
    }

    private val density = resources.displayMetrics.density

    init {
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        // 14dp sides and 7dp top and bottom. At density 3.0 that is 42px and 21px.
        val h = (14 * density).toInt()
        val v = (7 * density).toInt()
        setPadding(h, v, h, v)
    }

    /**
     * Replaces the whole background each time, so calling it again switches state without
     * leftovers.
     */
    fun applyState(isTagSelected: Boolean, selectedTextColor: Int, selectedBackgroundColor: Int) {
        background = GradientDrawable().apply {
            // Far larger than the tag's height, so both ends draw as half circles.
            cornerRadius = 100 * density
            if (isTagSelected) {
                setColor(selectedBackgroundColor)
            } else {
                setColor(Color.WHITE)
                // 1dp truncated to pixels. At density 2.625 that is 2px.
                setStroke((1 * density).toInt(), UNSELECTED_BORDER)
            }
        }
        setTextColor(if (isTagSelected) selectedTextColor else UNSELECTED_TEXT)
    }

    companion object {
        private val UNSELECTED_TEXT = Color.parseColor("#FF4A4A4A")
        private val UNSELECTED_BORDER = Color.parseColor("#FFD0D0D0")
    }
}
