package com.ixtavex.application.enums

/**
 * Address change outcomes, plus triggers for fetching or setting location.
 */
enum class AddressChanged {
    ADDRESS_CHANGED, ADDRESS_UNCHANGED,
    TRIGGER_LOCATION, SET_LOCATION
}
