/*
 * A WebView that passes every scroll-position change to an optional listener once the base class
 * has handled it, so other code can react to scrolling.
 */
package com.ixtavex.application.ui.utils.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ObservableWebView : WebView {
    var onScrollChangedCallback: OnScrollChangeListener? =
        null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The null check makes the listener optional; with none set, scrolling behaves exactly
        // like a plain WebView.
        onScrollChangedCallback?.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollChangeListener {

        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
