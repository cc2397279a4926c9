package com.ixtavex.application.enums

/**
 * Kind of image being uploaded, ID, insurance card or prescription.
 */
enum class ImageUploadingType {
    EID_FRONT, EID_BACK, INSURANCE_FRONT, INSURANCE_BACK, PRESCRIPTION
}
