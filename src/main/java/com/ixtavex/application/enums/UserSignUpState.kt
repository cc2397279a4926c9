package com.ixtavex.application.enums

/**
 * Steps of the sign up flow, from OTP to profile update.
 */
enum class UserSignUpState {
    SKIP_OR_EMAIL, OTP, UPDATE_PROFILE, EMAIL, PHONE_NAME_UPDATE
}
