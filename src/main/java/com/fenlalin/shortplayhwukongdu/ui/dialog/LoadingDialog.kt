/*
 * Shows a loading dialog whose image spins without stopping. initView builds an endless rotation
 * animator on ivLoading and starts it. onDismiss ends the animator so it stops when the dialog
 * closes.
 */
package com.fenlalin.shortplayhwukongdu.ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.view.animation.LinearInterpolator

import com.fenlalin.shortplayhwukongdu.databinding.DialogLoadingBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseDialog

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {

    /**
     * Assigned only in initView. onDismiss checks isInitialized so that a dismiss before initView
     * has run cannot throw.
     */
    lateinit var animator: ObjectAnimator

    override fun initView() {
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000  // 旋转一圈的时间，单位毫秒
            interpolator = LinearInterpolator()  // 使旋转保持匀速
            repeatCount = ObjectAnimator.INFINITE  // 无限重复
            repeatMode = ObjectAnimator.RESTART  // 每次重复都从头开始
        }
        animator.start()
    }

    override fun initData() {

    }

    override fun initListener() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // 当 Dialog 消失时结束动画
        if (::animator.isInitialized && animator.isStarted) {
            animator.end()
        }
    }

}
