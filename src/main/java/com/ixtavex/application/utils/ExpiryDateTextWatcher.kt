package com.ixtavex.application.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ReplacementSpan
import android.widget.EditText

/**
 * Card expiry entered as four digits MMYY: the field shows "MM/YY" by drawing a slash after the
 * month while the text itself keeps only the digits (what the payment form reads). Anything past
 * four characters is cut off, and at four focus moves on to nextField.
 */
class ExpiryDateTextWatcher(private val nextField: EditText?) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Deleting calls afterTextChanged again with the cut text, and that call places the slash
        // and moves focus.
        if (s.length > LENGTH) {
            s.delete(LENGTH, s.length)
            return
        }
        // Old spans are removed so at most one slash is drawn.
        s.getSpans(0, s.length, SlashSpan::class.java).forEach { s.removeSpan(it) }
        // The slash goes after the second character only once a year digit exists: "123" shows
        // "12/3", "12" shows "12".
        if (s.length > 2) s.setSpan(SlashSpan(), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Focus moves only when the text is exactly four characters.
        if (s.length == LENGTH) nextField?.requestFocus()
    }

    /** Draws its character followed by "/". */
    private class SlashSpan : ReplacementSpan() {
        /**
         * The width includes the slash, so the next digit is not drawn over it.
         */
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (paint.measureText(text, start, end) + paint.measureText("/")).toInt()

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
            canvas.drawText("/", x + paint.measureText(text, start, end), y.toFloat(), paint)
        }
    }

    companion object {
        private const val LENGTH = 4
    }
}
