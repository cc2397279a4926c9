package com.ixtavex.application.utils.universal

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Slides the view up out of sight while the list scrolls down and brings it back when the list
 * scrolls up or is back at its top.
 */
class HideViewOnScrollListener(private val view: View) : RecyclerView.OnScrollListener() {

    private var hidden = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val atTop = !recyclerView.canScrollVertically(-1)
        // hidden keeps each animation from restarting on every scroll event.
        if (dy > 0 && !hidden && !atTop) {
            hidden = true
            // Moved up by its own height, so it leaves past the top edge.
            view.animate().translationY(-view.height.toFloat()).alpha(0f).setDuration(200).start()
        } else if ((dy < 0 || atTop) && hidden) {
            hidden = false
            view.animate().translationY(0f).alpha(1f).setDuration(200).start()
        }
    }
}
