package com.ixtavex.application.managers

import javax.inject.Inject

/**
 * State of the delivery address shared by the address and cart screens.
 */
class AddressManager @Inject constructor(val persistenceManager: PersistenceManager) {
    /** Distance in km from the chosen address to the store that serves it, as the API gives it. */
    var distance: String? = null
}
