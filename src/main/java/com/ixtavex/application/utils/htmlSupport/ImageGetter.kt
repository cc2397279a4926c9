package com.ixtavex.application.utils.htmlSupport

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Html.ImageGetter for the inline images of HTML shown in a TextView: each image loads in the
 * background into a placeholder drawable, scaled to the view's width, and the text is laid out
 * again once it arrives.
 */
class ImageGetter(private val resources: Resources, private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = DrawableHolder()
        // A blank source gets an empty holder with zero bounds, which takes no space in the text.
        if (source.isNullOrBlank()) return holder
        Glide.with(textView).asBitmap().load(source).into(object : CustomTarget<android.graphics.Bitmap>() {
            override fun onResourceReady(resource: android.graphics.Bitmap, transition: Transition<in android.graphics.Bitmap>?) {
                val drawable = BitmapDrawable(resources, resource)
                // Before the TextView is laid out its inner width is 0 or less, so the image keeps
                // its own width.
                val maxWidth = (textView.width - textView.paddingLeft - textView.paddingRight)
                    .takeIf { it > 0 } ?: resource.width
                // Images are only scaled down. For example, a 1200x800 image in a 600px text area
                // gets bounds of 600x400.
                val width = minOf(maxWidth, resource.width.coerceAtLeast(1))
                val height = resource.height * width / resource.width.coerceAtLeast(1)
                drawable.setBounds(0, 0, width, height)
                holder.drawable = drawable
                holder.setBounds(0, 0, width, height)
                // Setting the text to itself lays the text out again, so the holder's new bounds
                // and drawable show.
                textView.text = textView.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }

    /** Stands in for an image until it is loaded. */
    @Suppress("DEPRECATION")
    private class DrawableHolder : BitmapDrawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
