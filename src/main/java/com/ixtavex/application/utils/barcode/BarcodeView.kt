package com.ixtavex.application.utils.barcode

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.View
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

/**
 * Draws barcodeText as a barcode of barcodeFormat (Code 128 unless set), filling the view. An
 * empty text, or one the format cannot encode, draws nothing.
 */
class BarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var barcodeFormat: BarcodeFormat = BarcodeFormat.CODE_128
        set(value) {
            field = value
            invalidateBarcode()
        }

    var barcodeText: String? = null
        set(value) {
            field = value
            invalidateBarcode()
        }

    private var bitmap: Bitmap? = null

    private fun invalidateBarcode() {
        // Dropping the cached bitmap makes the next draw encode again, so a new text or format
        // takes effect there.
        bitmap = null
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The cached bitmap was made for the old size, so the next draw encodes again at the new
        // size.
        bitmap = null
    }

    private fun render(width: Int, height: Int): Bitmap? {
        val text = barcodeText
        if (text.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            // A margin of 0 lets the bars reach the edges. The bitmap below takes the matrix's own
            // width and height, not the requested ones.
            val matrix = MultiFormatWriter().encode(text, barcodeFormat, width, height, mapOf(EncodeHintType.MARGIN to 0))
            val pixels = IntArray(matrix.width * matrix.height)
            for (y in 0 until matrix.height) {
                val row = y * matrix.width
                // Unset modules are transparent, so the view's background shows between the bars.
                for (x in 0 until matrix.width) pixels[row + x] = if (matrix[x, y]) Color.BLACK else Color.TRANSPARENT
            }
            Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            Log.e("BarcodeView", "cannot encode \"$text\" as $barcodeFormat", e)
            null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        // A failed or empty render is not cached, so it is tried again on every draw until it
        // succeeds.
        val image = bitmap ?: render(w, h)?.also { bitmap = it } ?: return
        canvas.drawBitmap(image, paddingLeft.toFloat(), paddingTop.toFloat(), null)
    }
}
