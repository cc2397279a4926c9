package com.ixtavex.application.enums

/**
 * Return list filter, split between requested and approved returns.
 */
enum class SelectedReturnType {
    REQUESTED, APPROVED
}
