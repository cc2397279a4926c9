package com.ixtavex.application.ui.profile.fragments

/**
 * Actions of the basic profile form.
 */
interface ClickBasicProfile {
    fun onClickBack()
    /**
     * The chosen birth date is kept as yyyy-MM-dd text.
     */
    fun onClickDOB()
    fun onClickGender()
    fun onClickSave()
    fun onClickUploadImage()
    fun onDeleteAccount()
}
