package com.ixtavex.application.utils.universal

/**
 * Receives the whole text of the field after every change, through EditTextWatcher.
 */
interface EditTextCallBack {
    /**
     * text is the whole field, or null when no Editable came.
     */
    fun onTextChange(text: String?)
}
