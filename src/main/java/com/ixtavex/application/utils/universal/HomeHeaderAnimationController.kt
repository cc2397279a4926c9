/*
 * Fades a background view and collapses or restores two header views as a RecyclerView scrolls,
 * once registered as its scroll listener. Each scroll event adds dy to a running offset. Past 800
 * the background alpha rises by 0.02 per event and both views collapse with a circular animation.
 * At or below 800 the alpha falls and the views expand again.
 */
package com.ixtavex.application.utils.universal

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.hypot

class HomeHeaderAnimationController(
    private val viewToHide: View,
    private val location: View,
    private val bgColor: View
) : RecyclerView.OnScrollListener() {
    private var heightViewToHide: Int
    /**
     * Current background alpha, held between 0 and 1 and stepped by 0.02 per scroll event.
     */
    private var alpha = 0f
    /**
     * Running sum of vertical scroll deltas since the total last dropped to zero or below.
     */
    private var scrolly = 0f
    private var newAlpha = 1f

    init {
        heightViewToHide = viewToHide.height
        if (heightViewToHide == 0) {
            viewToHide.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    heightViewToHide = viewToHide.height
                    if (heightViewToHide > 0) {
                        viewToHide.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrolly += dy
        val dyv = scrolly
        if (alpha < 0) {
            alpha = 0f
        }
        if (alpha > 1) {
            alpha = 1f
        }
        // A non-positive total, as after scrolling back to the top, resets both the offset and the
        // alpha to 0.
        if (dyv <= 0) {
            alpha = 0f
            scrolly = 0f
        }
        Log.e("Dyv", "==================")
        Log.e("Dyv", "(scrolly, alpha) : $scrolly, $alpha")
        // With alpha at 0.5 and the offset above 800, one event sets alpha to 0.52. About 50 such
        // events take alpha from 0 to 1, and further events leave it unchanged.
        if (scrolly > 800) {
            newAlpha = alpha + 0.02f
            if (newAlpha <= 1f) {
                alpha = newAlpha
                toggle(true, viewToHide)
                toggle(true, location)
            }
        } else {
            newAlpha = alpha - 0.02f
            if (newAlpha >= 0f) {
                alpha = newAlpha
                toggle(false, viewToHide)
                toggle(false, location)
            }
        }
        bgColor.alpha = alpha
    }

    /**
     * The radius hypot(w/2, h/2) reaches the corners from the centre. A true flag shrinks the clip
     * to 0 over 300 ms, then sets the view GONE. A false flag makes the view VISIBLE, then grows
     * the clip from 0.
     */
    private fun toggle(flag: Boolean, anyView: View) {
        if (flag) {
            val x = anyView.width / 2
            val y = anyView.height / 2
            val anim =
                ViewAnimationUtils.createCircularReveal(anyView, x, y, hypot(x.toDouble(), y.toDouble()).toFloat(), 0f)
            anim.duration = 300
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    anyView.visibility = View.GONE
                }
            })
            anim.start()
        } else {
            val x = anyView.width / 2
            val y = anyView.height / 2
            val anim =
                ViewAnimationUtils.createCircularReveal(anyView, x, y, 0f, hypot(x.toDouble(), y.toDouble()).toFloat())
            anim.duration = 300
            anyView.visibility = View.VISIBLE
            anim.start()
        }
    }
}
