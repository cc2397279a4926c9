/*
 * A single main-thread Handler drives auto play by reposting one Runnable. Every start goes
 * through setAutoPlay, which removes any pending post first, so at most one is queued. Touch down
 * drops the pending post. Touch up or cancel, and attaching to a window, call setAutoPlay with the
 * stored flag to restart a full delay. Detaching removes the post without changing the flag, so
 * auto play resumes on the next attach.
 */
package com.ixtavex.application.utils.universal

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView for home sliders: moveToNext/moveToPrev step one item (or to the given position
 * when it is 0 or more), and with auto play on it moves to the next item every AUTO_PLAY_DELAY ms,
 * wrapping round to the first. Auto play pauses while the user touches the list and stops when
 * the view leaves the window.
 */
class AutoScrollableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val autoHandler = Handler(Looper.getMainLooper())
    private var autoPlay = false
    private val autoRunnable = object : Runnable {
        override fun run() {
            // Ends the loop if the flag was cleared after this post had already been queued.
            if (!autoPlay) return
            val count = adapter?.itemCount ?: 0
            // With zero or one item nothing scrolls, but the repost below keeps the loop alive, so
            // items added later start moving.
            if (count > 1) {
                val next = currentPosition() + 1
                // For example, with 5 items and item 4 first visible, next is 5, which wraps to 0.
                smoothScrollToPosition(if (next >= count) 0 else next)
            }
            autoHandler.postDelayed(this, AUTO_PLAY_DELAY)
        }
    }

    fun setAutoPlay(enabled: Boolean) {
        autoPlay = enabled
        autoHandler.removeCallbacks(autoRunnable)
        // While detached nothing is posted, and onAttachedToWindow calls this again with the same
        // flag.
        if (enabled && isAttachedToWindow) autoHandler.postDelayed(autoRunnable, AUTO_PLAY_DELAY)
    }

    fun moveToNext(position: Int) {
        val count = adapter?.itemCount ?: return
        if (count == 0) return
        // A negative position means one step from the first visible item. For example, with item 3
        // first visible it targets 4, clamped to the last index.
        val target = if (position >= 0) position else currentPosition() + 1
        smoothScrollToPosition(target.coerceIn(0, count - 1))
    }

    fun moveToPrev(position: Int) {
        val count = adapter?.itemCount ?: return
        if (count == 0) return
        val target = if (position >= 0) position else currentPosition() - 1
        smoothScrollToPosition(target.coerceIn(0, count - 1))
    }

    /**
     * findFirstVisibleItemPosition gives NO_POSITION (-1) for an empty list, which becomes 0. A
     * non-linear layout manager also yields 0.
     */
    private fun currentPosition(): Int =
        (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()?.coerceAtLeast(0) ?: 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> autoHandler.removeCallbacks(autoRunnable)
            // Restarts with the full delay after the finger lifts, and only if auto play is still
            // on.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> setAutoPlay(autoPlay)
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            // Also re-arms when the list itself consumed the gesture, since the up event may then
            // not pass through onInterceptTouchEvent.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> setAutoPlay(autoPlay)
        }
        return super.onTouchEvent(e)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setAutoPlay(autoPlay)
    }

    override fun onDetachedFromWindow() {
        autoHandler.removeCallbacks(autoRunnable)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val AUTO_PLAY_DELAY = 3000L
    }
}
