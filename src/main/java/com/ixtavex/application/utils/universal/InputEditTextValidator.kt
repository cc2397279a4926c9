package com.ixtavex.application.utils.universal

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.widget.EditText
import androidx.databinding.BaseObservable
import com.ixtavex.application.BR

/**
 * Observable holder of one input field's text for data binding: value is the text (two-way bound
 * through setValue), textWatcher feeds typed text back into value, and isError tells whether the
 * current text fails the check for its type. A field that is not required is valid when empty.
 * callBack hears every change of value. When an EditText is attached with setEditText, setValue
 * also shows the text there and errorMessage is shown on it once the user has typed an invalid
 * value.
 */
class InputEditTextValidator(
    private val type: InputEditTextValidationsEnum,
    private val isRequired: Boolean,
    private val callBack: InputEditTextValidatorCallBack?,
    private val errorMessage: String?
) : BaseObservable() {

    /**
     * FIELD only checks that text is there when it is required.
     */
    enum class InputEditTextValidationsEnum { FIELD, EMAIL, PHONE }

    interface InputEditTextValidatorCallBack {
        fun onValueChange(validator: InputEditTextValidator?)
    }

    private var mValue: String? = null
    private var editText: EditText? = null

    /** Assignable too; its setter is named apart so that [setValue] keeps the call form. */
    var value: String?
        get() = mValue
        @JvmName("assignValue") set(value) = update(value, fromField = false)

    val isError: Boolean
        get() = !isValid(mValue)

    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            update(s?.toString(), fromField = true)
        }
    }

    fun setValue(value: String?) {
        update(value, fromField = false)
    }

    fun setEditText(editText: EditText?) {
        this.editText = editText
        // Written only when it differs, so the field's watcher is not fired for nothing.
        if (editText != null && editText.text?.toString() != (mValue ?: "")) editText.setText(mValue ?: "")
    }

    private fun update(newValue: String?, fromField: Boolean) {
        // The same value again means no setText, no notify and no callback.
        if (newValue == mValue) return
        // Stored before the setText below, so the field's watcher echoing the same text back stops
        // at the check above.
        mValue = newValue
        editText?.let { field ->
            if (!fromField && field.text?.toString() != (newValue ?: "")) field.setText(newValue ?: "")
            // Only typed text shows the error; a value set from code clears it.
            field.error = if (fromField && errorMessage != null && isError) errorMessage else null
        }
        notifyPropertyChanged(BR.value)
        // isError follows value, so its binding is refreshed together with it.
        notifyPropertyChanged(BR.error)
        callBack?.onValueChange(this)
    }

    private fun isValid(text: String?): Boolean {
        val trimmed = text?.trim().orEmpty()
        // Empty or blank text is valid exactly when the field is optional.
        if (trimmed.isEmpty()) return !isRequired
        return when (type) {
            InputEditTextValidationsEnum.FIELD -> true
            InputEditTextValidationsEnum.EMAIL -> Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()
            // Only digits count, so "+971 50 123 4567" has 12 and passes; spaces and signs are
            // ignored.
            InputEditTextValidationsEnum.PHONE -> trimmed.count { it.isDigit() } in 7..15
        }
    }
}
