/*
 * Shows a prompt dialog whose four text views are filled by setter lambdas in initView. The
 * positive button dismisses the dialog and then runs dismissCallback, while the negative button
 * only dismisses it.
 */
package com.fenlalin.shortplayhwukongdu.ui.dialog

import android.widget.TextView
import androidx.core.view.isVisible

import com.fenlalin.shortplayhwukongdu.databinding.DialogMessageBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseDialog

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    val cancelable = true

    val titleSetter: ((TextView) -> Unit)? = { textView ->
        textView.text = "提示"
    }

    /**
     * Unlike the other setters this is a var, so callers can replace the content text before
     * initView applies it.
     */
    var contentSetter: ((TextView) -> Unit)? = { textView ->
        textView.text = "这是一段内容"
    }

    val positiveSetter: ((TextView) -> Unit)? = { textView ->
        textView.text = "确定"
    }

    val negativeSetter: ((TextView) -> Unit)? = { textView ->
        textView.text = "取消"
    }

    var dismissCallback: (() -> Unit)? = null

    override fun initView() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        positiveSetter?.invoke(binding.tvPositive)
        negativeSetter?.invoke(binding.tvNegative)

        // Runs after the setters so the title is hidden whenever the text it was given is empty.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            dismissAllowingStateLoss()
            dismissCallback?.invoke()
        }
        binding.tvNegative.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }
}
