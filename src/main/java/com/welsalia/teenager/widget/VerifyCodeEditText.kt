package com.welsalia.teenager.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Field for the 4-digit teenager password: digits only, at most [CODE_LENGTH] of them, and every
 * change reported to the [OnVerifyCodeChangedListener].
 */
class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnVerifyCodeChangedListener {
        fun onCodeChanged(s: Editable)
        fun onCodeAfterChanged(s: Editable)
    }

    private var listener: OnVerifyCodeChangedListener? = null

    init {
        // Number keypad with masked digits; length is capped by the filter below, not by the input
        // type.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Setting filters replaces the whole array, so a maxLength from XML no longer applies.
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reports the field's own text rather than s; nothing is sent while the text is
                // null.
                text?.let { listener?.onCodeChanged(it) }
            }
            override fun afterTextChanged(s: Editable) {
                // Runs after every change, so a listener can check here for a full CODE_LENGTH
                // code.
                listener?.onCodeAfterChanged(s)
            }
        })
    }

    /**
     * Only one listener is kept; passing null stops the reports.
     */
    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener?) {
        this.listener = listener
    }

    companion object {
        const val CODE_LENGTH = 4
    }
}
