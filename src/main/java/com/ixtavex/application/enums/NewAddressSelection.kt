package com.ixtavex.application.enums

/**
 * Source of a newly chosen address; NON means none is chosen yet.
 */
enum class NewAddressSelection {
    API_ADDRESS, CURRENT_ADDRESS, SAVED_ADDRESS, CUSTOM_ADDRESS, NON
}
