package com.ixtavex.application.model.clinic

/**
 * One day in the booking calendar: dayName "EEE", day "dd", month "MM", fullDate "yyyy-MM-dd",
 * dayDate "EEEE | dd/MM/yyyy".
 */
data class Dates(
    var dayName: String? = null,
    var day: String? = null,
    var month: String? = null,
    var fullDate: String? = null,
    var dayDate: String? = null,
    var isSelectedDate: Boolean = false
) {
    /**
     * An alias of isSelectedDate, so the constructor flag and isSelected always hold one value.
     */
    var isSelected: Boolean
        get() = isSelectedDate
        set(value) {
            isSelectedDate = value
        }
}
