package com.ixtavex.application.ui.profile.interfaces

import com.ixtavex.application.model.profile.ProfileOptions

/**
 * Tap on a profile menu option.
 */
interface ProfileOptionsListener {
    fun onClickOption(item: ProfileOptions?)
}
