package com.ixtavex.application.utils.universal

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView that closes the soft keyboard as soon as the user starts dragging the list, so
 * search results are not hidden behind it.
 */
class KeyboardDismissingRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only when the user starts dragging; scrolls started from code go to settling and
                // keep the keyboard.
                if (newState == SCROLL_STATE_DRAGGING) {
                    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    imm?.hideSoftInputFromWindow(windowToken, 0)
                    // Clearing focus keeps a focused field from opening the keyboard again.
                    rootView.findFocus()?.clearFocus()
                }
            }
        })
    }
}
