/*
 * Empty class with no members, so it holds no data and does nothing.
 */
package com.ixtavex.application.utils

class BookingUtil {

}
