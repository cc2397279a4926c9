package com.ixtavex.application.ui.utils.taglayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout

/**
 * Wrapping row of tags: setTags shows one TagView per text, in order; the positions in selected
 * are drawn in the selected colours (setSelecteColors). Taps and long presses are reported with
 * the tag's position and text.
 */
class TagContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FlexboxLayout(context, attrs, defStyle) {

    /** Positions of the selected tags; takes effect on the next setTags. */
    var selected: List<Int> = emptyList()

    private var selectedTextColor = Color.WHITE
    /**
     * The fill used when setSelecteColors is never called.
     */
    private var selectedBackgroundColor = Color.parseColor("#FF365FC9")
    private var listener: TagView.OnTagClickListener? = null

    init {
        flexWrap = FlexWrap.WRAP
    }

    /**
     * Applies only to tags built by a later setTags.
     */
    fun setSelecteColors(textColor: Int, backgroundColor: Int) {
        selectedTextColor = textColor
        selectedBackgroundColor = backgroundColor
    }

    fun setOnTagClickListener(listener: TagView.OnTagClickListener?) {
        this.listener = listener
    }

    fun setTags(tags: List<String>?) {
        // Rebuilds every tag. A null or empty list leaves the container empty.
        removeAllViews()
        // 4dp on each side, truncated to whole pixels. At density 2.0 that is 8px each, so
        // neighbours sit 16px apart; at 1.5 it is 6px.
        val margin = (4 * resources.displayMetrics.density).toInt()
        tags?.forEachIndexed { position, text ->
            val tag = TagView(context)
            tag.text = text
            // Selection matches by position in tags, not by text.
            tag.applyState(selected.contains(position), selectedTextColor, selectedBackgroundColor)
            tag.setOnClickListener { listener?.onTagClick(position, text) }
            tag.setOnLongClickListener {
                listener?.onTagLongClick(position, text)
                // With no listener the long press is not consumed, so the release also counts as a
                // click.
                listener != null
            }
            val params = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(margin, margin, margin, margin)
            addView(tag, params)
        }
    }
}
