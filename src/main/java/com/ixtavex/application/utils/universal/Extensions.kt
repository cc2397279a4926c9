/*
 * Groups view, text, file-size, number and networking helpers as member extensions of one
 * singleton object. The file-size getters chain from bytes to KB, MB, GB and TB, dividing by 1024
 * at each step, and the string helpers format those values. setResizableText measures a TextView's
 * text with repeated StaticLayout passes, cuts it to fit a line limit and hands it to
 * addClickablePartTextResizable, which appends a clickable toggle label. Tapping that label calls
 * setResizableText again with the opposite state. The number parsers catch every exception and
 * return fixed defaults instead of throwing.
 */
package com.ixtavex.application.utils.universal

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.StaticLayout
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.transition.Fade
import android.transition.Slide
import android.transition.Transition
import android.transition.TransitionManager
import android.util.Patterns
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import com.google.android.material.textfield.TextInputLayout
import com.ixtavex.application.R

import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Locale

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient

import kotlin.math.roundToInt
import kotlin.text.Regex

/**
 * Because these are members, callers must import them from Extensions or call them inside
 * with(Extensions) before they can be used as extensions.
 */
object Extensions {

    /**
     * matches() requires the whole string to be a URL, so a URL followed by extra words fails.
     */
    fun String.isValidUrl(): Boolean {
        return Patterns.WEB_URL.matcher(this).matches()
    }

    /**
     * Rebuilds the hint as the current hint plus " *", with only the two appended characters
     * coloured red; each call appends another marker.
     */
    fun TextInputLayout.markRequired() {
        val sb = SpannableStringBuilder()
        sb.append(hint)
        val red = ForegroundColorSpan(Color.RED)
        val start = sb.length
        sb.append(" *")
        sb.setSpan(red, start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) // to make '*' red
        hint = SpannedString(sb) // to avoid Spannable String Builder being attached

    }

    /**
     * Slides only this view from the left, showing it with VISIBLE when the flag is true and
     * hiding it with GONE when it is false.
     */
    fun View.slideVisibility(visibility: Boolean, durationTime: Long = 300) {
        val slide = Slide(Gravity.LEFT)
        slide.duration = durationTime
        slide.addTarget(this)
        // The delayed transition must begin before visibility changes so the change is animated;
        // the cast throws if the parent is not a ViewGroup.
        TransitionManager.beginDelayedTransition(parent as ViewGroup, slide)
        this.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    /**
     * Takes a raw View visibility constant rather than a Boolean, so INVISIBLE can be faded to as
     * well as GONE.
     */
    fun View.fadeVisibility(visibility: Int, duration: Long = 400) {

        // Fade the widget
        val transition: Transition = Fade()
        transition.duration = duration
        transition.addTarget(this)

        TransitionManager.beginDelayedTransition(parent as ViewGroup, transition)
        this.visibility = visibility
    }

    // For File size
    fun File.sizeStr(): String {
        // Formats the Double byte count, so a 1536-byte file gives "1536.0".
        return size.toString()
    }

    fun File.sizeStrInKb(decimals: Int = 0): String {
        // Builds a pattern such as "%.1f" and formats in the default locale, so the decimal
        // separator may be a comma; 1536 bytes with decimals 1 gives "1.5".
        return "%.${decimals}f".format(sizeInKb)
    }

    fun File.sizeStrInMb(decimals: Int = 0): String {
        return "%.${decimals}f".format(sizeInMb)
    }

    fun File.sizeStrInGb(decimals: Int = 0): String {
        return "%.${decimals}f".format(sizeInGb)
    }

    val File.size: Double
        get() {
            // A missing file reports 0.0; every larger unit divides this value by 1024 step by
            // step.
            return if (!exists()) 0.0 else length().toDouble()
        }

    val File.sizeInKb: Double
        get() {
            val div: Double = 1024.0
            return size / div
        }

    val File.sizeInMb: Double
        get() {
            val div: Double = 1024.0
            // Example: 1048576 bytes gives 1024.0 KB, which gives 1.0 MB.
            return sizeInKb / div
        }

    val File.sizeInGb: Double
        get() {
            val div: Double = 1024.0
            return sizeInMb / div
        }

    val File.sizeInTb: Double
        get() {
            val div: Double = 1024.0
            return sizeInGb / div
        }

    fun File.sizeStrWithBytes(): String {
        // Units are appended with no space, e.g. "1536.0b" here and "1.5Kb" from sizeStrWithKb(1).
        return "${sizeStr()}b"
    }

    fun File.sizeStrWithKb(decimals: Int = 0): String {
        return "${sizeStrInKb(decimals)}Kb"
    }

    fun File.sizeStrWithMb(decimals: Int = 0): String {
        return "${sizeStrInMb(decimals)}Mb"
    }

    fun File.sizeStrWithGb(decimals: Int = 0): String {
        return "${sizeStrInGb(decimals)}Gb"
    }

    /**
     * Shows fullText cut to maxLines with a "more" label when viewMore is true, or in full with a
     * "less" label when false. applyExtraHighlights is kept across toggles.
     */
    fun TextView.setResizableText(
        fullText: String,
        maxLines: Int,
        viewMore: Boolean,
        applyExtraHighlights: ((Spannable) -> Spannable)? = null
    ) {
        val vto = this.width
        // Width is zero before layout, so the call is reposted to the view's queue and retried
        // once it has been measured.
        if (vto <= 0) {
            this.post {
                setResizableText(fullText, maxLines, viewMore, applyExtraHighlights)
            }
            return
        }
        // Needed so the ClickableSpan on the label receives taps.
        this.movementMethod = LinkMovementMethod.getInstance()
        var modifiedText = fullText.replace("\r\n", "\n")
        val text: CharSequence = modifiedText
        // Measured with the view's own paint, padded width and spacing so the line breaks match
        // what the TextView will draw.
        val layout = StaticLayout(
            text,
            this.paint,
            vto - this.paddingLeft - this.paddingRight,
            Layout.Alignment.ALIGN_NORMAL,
            this.lineSpacingMultiplier,
            this.lineSpacingExtra,
            this.includeFontPadding
        )
        // Only text longer than maxLines gets a cut and a label; shorter text falls to the else
        // branch.
        if (layout.lineCount > maxLines && text.isNotEmpty()) {
            var lineEndIndex = layout.getLineEnd(maxLines - 1)
            val readMore = this.resources.getString(
                if (viewMore) R.string.read_more
                else R.string.read_less
            )
            // Starts the cut half a label before the end of the last allowed line, e.g. line end
            // 120 and a label of 10 characters gives 115.
            var readMoreIndex = lineEndIndex - (readMore.length / 2)
            // When there is no room for the label, the whole text is shown with no toggle.
            if (readMoreIndex <= 0) {
                modifiedText = modifiedText.replace("\n", "<br/>")
                this.text =
                    addClickablePartTextResizable(
                        fullText = fullText,
                        maxLines = maxLines,
                        strSpanned = HtmlCompat.fromHtml(
                            modifiedText,
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        ),
                        readMoreText = null,
                        viewMore = viewMore,
                        applyExtraHighlights = applyExtraHighlights
                    )
                return
            }
            // The expanded state needs no measuring: the full text is shown with the collapse
            // label appended.
            if (!viewMore) {
                modifiedText = modifiedText.replace("\n", "<br/>")
                this.text =
                    addClickablePartTextResizable(
                        fullText = fullText,
                        maxLines = maxLines,
                        strSpanned = HtmlCompat.fromHtml(
                            modifiedText,
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        ),
                        readMoreText = readMore,
                        viewMore = viewMore,
                        applyExtraHighlights = applyExtraHighlights
                    )
                return
            }

            //Condition if the last visible line contains a line break
            val lineText =
                modifiedText.substring(
                    layout.getLineStart(maxLines - 1),
                    layout.getLineEnd(maxLines - 1)
                )
            // A line break on the last visible line is replaced by a run of non-breaking spaces,
            // so the label is not pushed to a new line.
            if (lineText.contains("\n")) {
                val llengthDp = layout.getLineEnd(0)
                val lwidthDp = layout.getLineWidth(0)
                val arDp = lwidthDp / layout.ellipsizedWidth
                val char = "\u00A0"
                // The count estimates how many characters fill one line: a first line of 40
                // characters using 0.8 of the width gives 50, and readMoreIndex moves forward by
                // 49.
                val repeatedChar = char.repeat((llengthDp / arDp).roundToInt())
                val ltValue = repeatedChar.length - 1
                readMoreIndex += ltValue
                modifiedText =
                    modifiedText.take(layout.getLineStart(maxLines - 1)) +
                    modifiedText.substring(
                        layout.getLineStart(maxLines - 1),
                        layout.getLineEnd(maxLines - 1)
                    )
                    .replace("\n", repeatedChar) + modifiedText.substring(
                        layout.getLineEnd(
                            maxLines - 1
                        )
                    )
            }
            val textWithReadMore = modifiedText.take(readMoreIndex) + readMore
            var isForward = true
            // Probe: if the text plus label still fits in maxLines, search forward for the longest
            // fit; otherwise search backward until it fits.
            if (StaticLayout(
                    textWithReadMore,
                    this.paint,
                    vto - this.paddingLeft - this.paddingRight,
                    Layout.Alignment.ALIGN_NORMAL,
                    this.lineSpacingMultiplier,
                    this.lineSpacingExtra,
                    this.includeFontPadding
                ).getLineEnd(maxLines - 1) >= textWithReadMore.length
            ) {
                // Stepping back one lets the forward loop's first increment re-test this fitting
                // index.
                readMoreIndex--
                isForward = true
            } else isForward = false
            // Move the cut-off index until the text plus the label just fits in maxLines
            do {
                if (isForward) {
                    readMoreIndex++
                } else {
                    readMoreIndex--
                }
                val truncatedText = modifiedText.take(readMoreIndex) + readMore
                val lt = StaticLayout(
                    truncatedText,
                    this.paint,
                    vto - this.paddingLeft - this.paddingRight,
                    Layout.Alignment.ALIGN_NORMAL,
                    this.lineSpacingMultiplier,
                    this.lineSpacingExtra,
                    this.includeFontPadding
                )
            } while (if (isForward) lt.getLineEnd(maxLines - 1) >= truncatedText.length else lt.getLineEnd(
                    maxLines - 1
                ) < truncatedText.length
            )
            // A forward search stops one past the last fitting index, so one character is dropped;
            // a backward search stops on a fitting index and keeps it.
            modifiedText =
                if (isForward) modifiedText.take(readMoreIndex - 1) else modifiedText.take(
                    readMoreIndex
                )
            // Newlines become <br/> because fromHtml parses the string as HTML, so any markup
            // inside fullText is interpreted too.
            modifiedText = modifiedText.replace("\n", "<br/>")
            this.text =
                addClickablePartTextResizable(
                    fullText = fullText,
                    maxLines = maxLines,
                    strSpanned = HtmlCompat.fromHtml(
                        modifiedText,
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    ),
                    readMoreText = readMore,
                    viewMore = viewMore,
                    applyExtraHighlights = applyExtraHighlights
                )
        } else {
            // The text already fits within maxLines, so it is shown in full with no label.
            modifiedText = modifiedText.replace("\n", "<br/>")
            this.text =
                addClickablePartTextResizable(
                    fullText = fullText,
                    maxLines = maxLines,
                    strSpanned = HtmlCompat.fromHtml(
                        modifiedText,
                        HtmlCompat.FROM_HTML_MODE_COMPACT
                    ),
                    readMoreText = null,
                    viewMore = viewMore,
                    applyExtraHighlights = applyExtraHighlights
                )
        }
    }

    /**
     * Appends readMoreText, when given, as a clickable span, then lets applyExtraHighlights
     * transform the result.
     */
    private fun TextView.addClickablePartTextResizable(
        fullText: String,
        maxLines: Int,
        strSpanned: Spanned,
        readMoreText: String?,
        viewMore: Boolean,
        applyExtraHighlights: ((Spannable) -> Spannable)? = null
    ): Spannable {
        val finalSpannable = SpannableStringBuilder(strSpanned)
        if (readMoreText != null) {
            finalSpannable.append(readMoreText)
            // In the collapsed state the clickable range starts four characters into the label; in
            // the expanded state the whole label is clickable.
            val st = if (viewMore) 4 else 0
            // A tap rebuilds the text with !viewMore, using the same fullText and maxLines, so the
            // label toggles each time.
            finalSpannable.setSpan(object : NoUnderlineClickSpan(this.context) {
                override fun onClick(widget: View) {
                    this@addClickablePartTextResizable.setResizableText(
                        fullText,
                        maxLines,
                        !viewMore,
                        applyExtraHighlights
                    )
                }
            }, st + finalSpannable.indexOf(readMoreText), finalSpannable.indexOf(readMoreText) + readMoreText.length, 0)
        }
        if (applyExtraHighlights != null) {
            // The callback's return value replaces the built text, so it may add spans or return
            // another Spannable.
            return applyExtraHighlights(finalSpannable)
        }
        return finalSpannable
    }

    /**
     * Rounds to whole pixels but returns a Float, e.g. 10dp at density 2.625 gives 26.25, which
     * becomes 26.0.
     */
    fun Context.dpToPx(dp: Float): Float {
        val density = resources.displayMetrics.density
        return (dp * density).roundToInt().toFloat()
    }

    fun Double.currencyFormat(): String {
        return try {
            // Locale.ENGLISH fixes '.' as the separator with no grouping, e.g. 1234.5 gives
            // "1234.50"; any exception gives "0.00".
            String.format(Locale.ENGLISH, "%.2f", this)
        }catch (e: Exception){
            "0.00"
        }
    }

    fun Double.toKm(): String {
        return try {
            // Treats the receiver as miles, e.g. 10.0 times 1.60934 gives "16.09".
            String.format(Locale.ENGLISH, "%.2f", this * 1.60934)
        }catch (e: Exception){
            "0.00"
        }
    }

    fun Double.toMiles(): String {
        return try {
            // Treats the receiver as kilometres, e.g. 16.0934 divided by 1.60934 gives "10.00".
            String.format(Locale.ENGLISH, "%.2f", this / 1.60934)
        }catch (e: Exception){
            "0.00"
        }
    }

    /**
     * Sets a TLSv1.2 socket factory backed by the platform's default X509 trust manager, and
     * returns the same builder for chaining.
     */
    fun OkHttpClient.Builder.ignoreAllSSLErrors(): OkHttpClient.Builder {
        val trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory load the system's default trusted certificates.
        trustManagerFactory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory yields no X509TrustManager.
        val defaultTrustManager = trustManagerFactory.trustManagers
            .filterIsInstance<X509TrustManager>()
            .first()

        val socketFactory = SSLContext.getInstance("TLSv1.2").apply {
            val trustManagers = arrayOf<TrustManager>(defaultTrustManager)
            init(null, trustManagers, SecureRandom())
        }.socketFactory

        // OkHttp takes the trust manager alongside the factory so both use the same certificate
        // checks.
        sslSocketFactory(socketFactory, defaultTrustManager)
        return this
    }

    fun Double.doubleDigitDouble(): Double {
        return try {
            // Rounds through a two-decimal English string and parses it back, e.g. 3.14159 gives
            // 3.14.
            String.format(Locale.ENGLISH, "%.2f", this).stringToNullSafeDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    fun String.stringToNullSafeDouble(): Double {
        return try {
            // Any parse failure, such as "abc" or an empty string, gives 0.0.
            this.toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    fun String.stringToNullSafeInt(): Int {
        return try {
            // Both "0" and unparseable input give 1, so this never returns 0; "42" gives 42.
            if (this == "0") 1 else this.toInt()
        } catch (e: Exception) {
            1
        }
    }

    fun String.stringToNullSafeDouble2F(): Double {
        return try {
            // Parses, rounds to two places and parses again, e.g. "3.456" gives 3.46; invalid
            // input gives 0.0.
            String.format(Locale.ENGLISH, "%.2f", this.toDouble()).stringToNullSafeDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    fun String.toHumanReadableAscii(): String {
        // Removes every character above 0x7F rather than replacing it, e.g. "café" becomes "caf".
        return this.replace(Regex("[^\\x00-\\x7F]"), "")
    }

    /**
     * onClick does nothing here; the span in addClickablePartTextResizable overrides it.
     */
    open class NoUnderlineClickSpan(val context: Context) : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
            // Overrides the link colour with accent_blue2 from the stored context each time the
            // span is drawn.
            ds.color = ContextCompat.getColor(context, R.color.accent_blue2)
        }
    }

    fun Int.intToNullSafeDouble(): Double {
        return this.toDouble()
    }

    fun Int.intToNullSafeDoubleByDefault1(): Double {
        // Zero maps to 1.0, e.g. for use as a divisor; other values convert as they are.
        return if (this == 0) 1.0 else this.toDouble()
    }

    // Callers also write these as plain calls, Extensions.f(value); each forwards to its extension above.
    @JvmName("isValidUrlOf") fun isValidUrl(value: String) = value.isValidUrl()
    @JvmName("markRequiredOf") fun markRequired(layout: TextInputLayout) = layout.markRequired()
    @JvmName("currencyFormatOf") fun currencyFormat(amount: Double) = amount.currencyFormat()
    @JvmName("stringToNullSafeDoubleOf") fun stringToNullSafeDouble(value: String) = value.stringToNullSafeDouble()
    @JvmName("stringToNullSafeIntOf") fun stringToNullSafeInt(value: String) = value.stringToNullSafeInt()
    @JvmName("stringToNullSafeDouble2FOf") fun stringToNullSafeDouble2F(value: String) = value.stringToNullSafeDouble2F()
    /**
     * Accepts null, which orEmpty turns into an empty string, so the result is "".
     */
    @JvmName("toHumanReadableAsciiOf") fun toHumanReadableAscii(value: String?) = value.orEmpty().toHumanReadableAscii()
    @JvmName("intToNullSafeDoubleOf") fun intToNullSafeDouble(value: Int) = value.intToNullSafeDouble()
    @JvmName("intToNullSafeDoubleByDefault1Of") fun intToNullSafeDoubleByDefault1(value: Int) = value.intToNullSafeDoubleByDefault1()

}
