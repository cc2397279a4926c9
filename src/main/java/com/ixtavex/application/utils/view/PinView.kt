package com.ixtavex.application.utils.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * One-time-code entry: a row of ITEM_COUNT boxes, one digit in each. It is an EditText holding
 * the digits (read with text), limited to ITEM_COUNT digits; the box for the next digit is
 * outlined in the accent colour.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
    }
    private val box = RectF()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(ITEM_COUNT))
        isCursorVisible = false
        background = null
        setTextColor(Color.BLACK)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Boxes are 48dp with 12dp gaps, so with ITEM_COUNT 4 the wanted width is 4 × 48 + 3 × 12
        // = 228dp and the height 48dp; resolveSize lets the parent's spec cut these down.
        val size = (48 * density).toInt()
        val gap = (12 * density).toInt()
        setMeasuredDimension(
            resolveSize(ITEM_COUNT * size + (ITEM_COUNT - 1) * gap, widthMeasureSpec),
            resolveSize(size, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 12 * density
        // Box size comes from the width actually given and is capped at the height so boxes stay
        // square; a 228dp width gives (228 − 36) / 4 = 48dp.
        val size = ((width - (ITEM_COUNT - 1) * gap) / ITEM_COUNT).coerceAtMost(height.toFloat())
        val digits = text?.toString().orEmpty()
        // Uses the EditText's own paint, so digits follow the view's text size.
        val textPaint = paint.apply { color = currentTextColor; textAlign = Paint.Align.CENTER }
        for (i in 0 until ITEM_COUNT) {
            val left = i * (size + gap)
            box.set(left, 0f, left + size, size)
            // The accent marks the box at index digits.length; once all ITEM_COUNT digits are in,
            // no box has that index and none is accented.
            boxPaint.color = if (i == digits.length && isFocused) ACCENT else Color.LTGRAY
            canvas.drawRoundRect(box, 8 * density, 8 * density, boxPaint)
            if (i < digits.length) {
                // ascent is negative, so this shifts the baseline to put the glyphs' middle on the
                // box's centre line.
                val baseline = box.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
                canvas.drawText(digits, i, i + 1, box.centerX(), baseline, textPaint)
            }
        }
    }

    companion object {
        private const val ITEM_COUNT = 4
        private val ACCENT = Color.parseColor("#FF365FC9")
    }
}
