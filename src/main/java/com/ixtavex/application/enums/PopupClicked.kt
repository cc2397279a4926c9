package com.ixtavex.application.enums

/**
 * User response to a popup; NON means it was not acted on.
 */
enum class PopupClicked {
    CLICKED, CLOSE, NON
}
