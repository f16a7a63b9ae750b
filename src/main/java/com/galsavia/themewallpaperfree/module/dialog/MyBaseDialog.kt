/*
 * A base dialog fragment that builds its view binding by reflection from the VB type argument,
 * styles the dialog window and then hands control to subclasses. onCreateView calls inflateBinding
 * and returns the binding root. onStart then clears the not-focusable flag, resizes the window for
 * the soft keyboard, and makes it centered, wrap-content, transparent and dimmed at 0.5. Only
 * after that does it call setupViews and then loadData, so both hooks run each time the dialog
 * starts, after binding has been set.
 */
package com.galsavia.themewallpaperfree.module.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import dialog.DialogKeyListener
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * 通用弹窗
 */
abstract class MyBaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    lateinit var binding: VB
    // 初始化视图（在inflate之后调用）
    abstract fun setupViews()

    // 加载数据（在setupViews之后调用）
    abstract fun loadData()

    companion object {
        private const val ZERO = 0
    }

    // 通过反射调用泛型 VB 的静态 inflate(LayoutInflater) 创建绑定
    fun inflateBinding(): VB {
        // The cast only holds when the concrete subclass directly extends MyBaseDialog with a
        // class as its type argument; for class X : MyBaseDialog<FooBinding>() this yields
        // FooBinding.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val vbClass = type as Class<VB>
        val inflateMethod: Method = vbClass.getMethod("inflate", LayoutInflater::class.java)
        // The receiver is null because the inflate method looked up on the binding class is
        // invoked as a static method; the fragment's own layoutInflater is passed to it.
        return inflateMethod.invoke(null, layoutInflater) as VB
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Touching outside the dialog does not dismiss it, and key events go to DialogKeyListener.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }
    
    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        try {
            binding = inflateBinding()
            return binding.root
        } catch (e: Exception) {
            // Any reflection failure, such as a missing inflate method or an exception thrown
            // inside it, is rethrown as IllegalArgumentException with the original exception kept
            // as its cause.
            throw IllegalArgumentException(e.message, e)
        }
    }


    final override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) return
        // Running queued transactions first lets isAdded reflect an add that is still pending, so
        // the fragment is not added a second time.
        manager.executePendingTransactions()
        val transaction = manager.beginTransaction()
        if (!isAdded) {
            transaction.add(this, tag)
        }
        transaction.show(this)
        // Committing while allowing state loss means a show after the state has been saved does
        // not throw.
        transaction.commitAllowingStateLoss()
    }

    final override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    final override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.clearFlags(
            //聚焦控件的时候该标记的含义是此窗口不得与其他窗口交互。
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        //SOFT_INPUT_ADJUST_RESIZE 该标志位表示软键盘一出现，则窗口就会调整大小。
        window.setSoftInputMode(
            //是该窗口总是被调整大小以便为软件盘腾出空间，
            // 从而窗口的底部总是空间软键盘的顶部。
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        val params = window.attributes
        //修改透明度
        params.dimAmount = 0.5f
        //像素格式 固定格式
        params.format = PixelFormat.TRANSPARENT
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

        //设置绘制的基准位置 居中
        params.gravity = Gravity.CENTER
        //自适应异形屏（刘海屏使用）
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.attributes = params

        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.setPadding(ZERO, ZERO, ZERO, ZERO)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // setupViews runs before loadData, so views are ready before data arrives.
        setupViews()
        loadData()
    }

    final override fun onPause() {
        super.onPause()
    }
}
