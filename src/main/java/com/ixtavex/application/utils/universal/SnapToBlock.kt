/*
 * Extends LinearSnapHelper and replaces its three hooks. findTargetSnapPosition picks the block
 * for a fling, findSnapView picks it after a slow drag, and calculateDistanceToFinalSnap lines the
 * chosen view's start edge up with the padding. A scroll listener reports the block the list
 * settled on once scrolling goes idle. It is moved to the new list whenever attachToRecyclerView
 * is called. lastSnapped keeps the same block from being reported twice in a row. blockStart
 * rounds a position down to a multiple of blockSize.
 */
package com.ixtavex.application.utils.universal

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal list to whole blocks of blockSize items: after a scroll or fling the list
 * settles with the first item of a block at its start. The callback hears the block start it is
 * heading to (onBlockSnap) and the one it settled on (onBlockSnapped).
 */
class SnapToBlock(blockSize: Int) : LinearSnapHelper() {

    /**
     * Zero or a negative size becomes 1, so blockStart never divides by zero.
     */
    private val blockSize = blockSize.coerceAtLeast(1)
    private var recyclerView: RecyclerView? = null
    private var callback: SnapBlockCallback? = null
    /**
     * Starts at NO_POSITION so the first settle is always reported.
     */
    private var lastSnapped = RecyclerView.NO_POSITION

    private val settleListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            val lm = rv.layoutManager as? LinearLayoutManager ?: return
            // Prefers the first fully visible item, falling back to a partly visible one when none
            // fits whole, as with items wider than the list.
            val position = blockStart(lm.findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 }
                ?: lm.findFirstVisibleItemPosition())
            if (position >= 0 && position != lastSnapped) {
                lastSnapped = position
                callback?.onBlockSnapped(position)
            }
        }
    }

    interface SnapBlockCallback {
        fun onBlockSnap(snapPosition: Int)
        fun onBlockSnapped(snapPosition: Int)
    }

    fun setSnapBlockCallback(callback: SnapBlockCallback?) {
        this.callback = callback
    }

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        // The listener leaves the old list before joining the new one, so one helper never reports
        // for two lists.
        this.recyclerView?.removeOnScrollListener(settleListener)
        super.attachToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        recyclerView?.addOnScrollListener(settleListener)
    }

    /**
     * With blockSize 3, position 7 becomes 7 / 3 * 3 = 6. Negative positions such as NO_POSITION
     * pass through unchanged.
     */
    private fun blockStart(position: Int): Int =
        if (position < 0) position else position / blockSize * blockSize

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray? {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            // The scroll needed to bring the view's decorated left edge to the padding. For
            // example, left 40 and padding 16 give 24.
            out[0] = layoutManager.getDecoratedLeft(targetView) - layoutManager.paddingLeft
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = layoutManager.getDecoratedTop(targetView) - layoutManager.paddingTop
        }
        return out
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val lm = layoutManager as? LinearLayoutManager ?: return super.findSnapView(layoutManager)
        val first = lm.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return null
        val firstView = lm.findViewByPosition(first) ?: return null
        // Past half of the first item's width the next block is closer.
        val past = -firstView.left > firstView.width / 2
        // Moves on only when the first visible item is the last of its block and more than half
        // scrolled out. With blockSize 3, item 5 half hidden gives 3 + 3 = 6, while item 4 stays
        // at 3.
        val target = blockStart(first) + if (past && first % blockSize == blockSize - 1) blockSize else 0
        // Keeps the target inside the list when the next block would start past the last item.
        val snap = target.coerceAtMost(lm.itemCount - 1)
        callback?.onBlockSnap(snap)
        // The target may not be laid out yet, in which case the first visible view is snapped to
        // instead.
        return lm.findViewByPosition(snap) ?: firstView
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val lm = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        val first = lm.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return RecyclerView.NO_POSITION
        // Only the sign of the velocity on the scrolling axis matters, so any fling forward moves
        // exactly one block.
        val forward = if (lm.canScrollHorizontally()) velocityX > 0 else velocityY > 0
        // With blockSize 4 and item 5 first visible, a forward fling targets 4 + 4 = 8 and a
        // backward one targets 4, both clamped to the list.
        val target = (blockStart(first) + if (forward) blockSize else 0).coerceIn(0, lm.itemCount - 1)
        callback?.onBlockSnap(target)
        return target
    }
}
