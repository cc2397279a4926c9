package com.ixtavex.application.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the dates the server sends (ISO 8601 in UTC, with or without time, milliseconds or zone)
 * and formats them for display in the device's time zone. A text that does not parse gives null.
 */
object DateTimeUtil {

    /**
     * Most specific first, and order matters. parse reads only a leading part of the text, so a
     * full timestamp would match the date-only pattern and lose its time.
     */
    private val serverPatterns = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
    )

    /** Parses a server date; values without a zone are taken as UTC. */
    fun parse(value: String?): Date? {
        if (value.isNullOrBlank()) return null
        // A "Z" zone is written as an offset so the XXX patterns read it.
        val text = value.trim().replace("Z", "+00:00")
        for (pattern in serverPatterns) {
            try {
                // A new format each attempt, since SimpleDateFormat keeps state and is not
                // thread-safe.
                val format = SimpleDateFormat(pattern, Locale.ENGLISH)
                // Strict: out-of-range fields such as month 13 fail instead of rolling over.
                format.isLenient = false
                // Without a zone in the pattern the text is read as UTC. With one, the text's own
                // offset decides.
                if (!pattern.contains("XXX")) format.timeZone = TimeZone.getTimeZone("UTC")
                // A null result falls through to the next pattern.
                return format.parse(text) ?: continue
            } catch (e: Exception) {
                // try the next pattern
            }
        }
        // No pattern matched.
        return null
    }

    /**
     * Uses the device's default time zone, so a UTC server time shows as local time.
     */
    fun format(date: Date?, pattern: String): String? =
        date?.let { SimpleDateFormat(pattern, Locale.ENGLISH).format(it) }

    /** "MM/dd/yyyy". */
    fun getFormatDateString(value: String?): String? = format(parse(value), "MM/dd/yyyy")

    /** "HH:mm:ss". */
    fun getFormatOnlyTimeString(value: String?): String? = format(parse(value), "HH:mm:ss")

    /** Day name, e.g. "Monday". */
    fun getDayStringDateFromStringWithoutTimeZone(value: String?): String? = format(parse(value), "EEEE")

    /** e.g. "12 Mar 2024". */
    fun getStringDateFromDate(value: String?): String? = format(parse(value), "dd MMM yyyy")

    /** Day name and date without the year, e.g. "Tue, 12 Mar". */
    fun getDayDAteFromStringWithoutYeRTimeZone(value: String?): String? = format(parse(value), "EEE, dd MMM")

    /** Milliseconds of the date, for a calendar view; null when it does not parse. */
    fun getCalendarDateString(value: String?): Long? = parse(value)?.time

    /** Midnight at the start of the current month. */
    fun getFirstDateOfCurrentMonth(): Date = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    fun getTimesInMilles(date: Date): Long = date.time
}
