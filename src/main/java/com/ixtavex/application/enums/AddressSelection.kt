package com.ixtavex.application.enums

/**
 * NON marks that neither latest nor nearest address was picked.
 */
enum class AddressSelection {
    LATEST_ADDRESS, NEAREST_ADDRESS, NON
}
