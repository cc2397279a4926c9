package com.ixtavex.application.utils.universal

import android.text.Editable
import android.text.TextWatcher

/**
 * Hands the whole text to the callback after every change.
 */
class EditTextWatcher(private val callBack: EditTextCallBack) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Runs once per edit, after the text is final; the earlier hooks stay empty.
     */
    override fun afterTextChanged(s: Editable?) {
        callBack.onTextChange(s?.toString())
    }
}
