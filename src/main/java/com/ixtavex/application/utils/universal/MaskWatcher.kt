package com.ixtavex.application.utils.universal

import android.text.Editable
import android.text.TextWatcher

/**
 * Formats typed digits into the mask, where each '#' takes one digit and any other character is
 * put in as it stands; "###-####-#######-#" turns 784199012345671 into 784-1990-1234567-1. Digits
 * beyond the mask are dropped. With isMasking false the text is left alone.
 */
class MaskWatcher(private val mask: String) : TextWatcher {

    var isMasking = true
    private var isRunning = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        // replace below calls this method again; isRunning stops the nested call.
        if (isRunning || !isMasking) return
        isRunning = true
        val digits = editable.filter { it.isDigit() }
        val out = StringBuilder()
        var d = 0
        for (c in mask) {
            // Stops at the first mask character after the digits run out, so no trailing
            // separator: 7841 gives 784-1.
            if (d >= digits.length) break
            if (c == '#') out.append(digits[d++]) else out.append(c)
        }
        // Left untouched when already formatted, so no needless replace.
        if (out.toString() != editable.toString()) editable.replace(0, editable.length, out)
        isRunning = false
    }
}
