package com.ixtavex.application.utils.universal

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.SystemClock

/**
 * Cross-fades through the given drawables in a loop: each one fades into the next over
 * crossFadeDuration ms, holds for transitionInterval ms, then the next fade starts. The animation
 * is driven by redraws and runs for as long as the drawable is shown.
 */
class CyclicTransitionDrawable(private val drawables: Array<Drawable?>) : Drawable() {

    private var fadeDuration = 0L
    private var holdDuration = 0L
    private var startTime = 0L
    private var running = false

    fun startTransition(crossFadeDuration: Int, transitionInterval: Int) {
        // At least 1, so the step used as a divisor in draw is never 0.
        fadeDuration = crossFadeDuration.toLong().coerceAtLeast(1)
        holdDuration = transitionInterval.toLong().coerceAtLeast(0)
        startTime = SystemClock.uptimeMillis()
        // With one drawable or none there is nothing to fade, and draw shows only the first.
        running = drawables.size > 1
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val count = drawables.size
        if (count == 0) return
        if (!running) {
            drawables[0]?.draw(canvas)
            return
        }
        val step = fadeDuration + holdDuration
        val elapsed = SystemClock.uptimeMillis() - startTime
        // For example, with a 500ms fade, a 2500ms hold and 3 drawables, the step is 3000. At
        // 7200ms, index = 2 and inStep = 1200, so the hold phase shows drawable 0.
        val index = ((elapsed / step) % count).toInt()
        val inStep = elapsed % step
        val current = drawables[index]
        val next = drawables[(index + 1) % count]
        if (inStep < fadeDuration) {
            // The next drawable's alpha rises from 0 toward 255 over the fade.
            val progress = (inStep * 255 / fadeDuration).toInt()
            current?.alpha = 255
            current?.draw(canvas)
            next?.alpha = progress
            next?.draw(canvas)
            // Full alpha is restored so the next frame, where this drawable may be current, starts
            // from 255.
            next?.alpha = 255
        } else {
            next?.alpha = 255
            next?.draw(canvas)
        }
        // Asking for the next frame at once keeps the animation running for as long as the
        // drawable is drawn.
        invalidateSelf()
    }

    override fun onBoundsChange(bounds: Rect) {
        drawables.forEach { it?.bounds = bounds }
    }

    override fun setAlpha(alpha: Int) {
        drawables.forEach { it?.alpha = alpha }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        drawables.forEach { it?.colorFilter = colorFilter }
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
