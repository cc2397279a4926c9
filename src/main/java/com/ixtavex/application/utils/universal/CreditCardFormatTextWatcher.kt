package com.ixtavex.application.utils.universal

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ReplacementSpan
import android.widget.EditText

/**
 * Shows a card number in groups of four by drawing paddingPx of space after every fourth digit;
 * the text itself keeps only the digits. At 16 digits focus moves on to nextField.
 */
class CreditCardFormatTextWatcher(
    private val paddingPx: Int,
    private val nextField: EditText?
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Old gaps are removed first, so digits that were inserted or deleted do not leave gaps at
        // stale places.
        s.getSpans(0, s.length, GapSpan::class.java).forEach { s.removeSpan(it) }
        var i = 3
        // Gaps go on indices 3, 7 and 11, after the 4th, 8th and 12th digit. No gap follows the
        // last character, so 8 digits get one gap and 16 digits get three.
        while (i < s.length - 1) {
            s.setSpan(GapSpan(paddingPx), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            i += 4
        }
        // This fires whenever the length is exactly 16, including after an edit in the middle.
        if (s.length == CARD_LENGTH) nextField?.requestFocus()
    }

    /** Draws its character followed by a gap of width pixels. */
    private class GapSpan(private val width: Int) : ReplacementSpan() {
        /**
         * The width includes the gap so that layout reserves it. draw puts the text at x and
         * leaves the gap blank on the right.
         */
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            paint.measureText(text, start, end).toInt() + width

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
        }
    }

    companion object {
        private const val CARD_LENGTH = 16
    }
}
