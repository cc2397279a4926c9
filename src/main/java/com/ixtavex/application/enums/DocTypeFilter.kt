package com.ixtavex.application.enums

/**
 * NON means no document side filter is applied at all.
 */
enum class DocTypeFilter {
    EID_FRONT, EID_BACK, INSURANCE_FRONT, INSURANCE_BACK, NON
}
