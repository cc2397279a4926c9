package com.ixtavex.application.enums

/**
 * Chooses between visiting a clinic and a home collection.
 */
enum class HomeClinicSelectedState {
    VISIT_LIFE_CLINIC, HOME_COLLECTION
}
