/*
 * Base dialog fragment that inflates its binding by reflection from the subclass's generic
 * argument. It styles the window as a centred, wrap-content, transparent box over a half-dimmed
 * background, then calls initData, initView and initListener in that order. onCreateDialog makes
 * outside taps cancel the dialog and attaches BaseDialogKeyListener. show is overridden so
 * repeated calls add the fragment only once and can commit after state is saved.
 */
package com.fenlalin.shortplayhwukongdu.ui.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    companion object {
        const val FLAG_NONE = 0 // 未处理
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Requires the concrete class to extend BaseDialog<SomeBinding> directly. Otherwise
     * genericSuperclass is not a ParameterizedType for this binding and the cast fails. The
     * binding's static inflate(LayoutInflater) is invoked with a null receiver.
     */
    fun inflateBinding(): VB {
        val type = javaClass.genericSuperclass as ParameterizedType
        val vbClass = type.actualTypeArguments[0] as Class<*>
        return (vbClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB).apply {
            lifecycleOwner = this@BaseDialog
        }
    }

    /**
     * Uses the child fragment manager, so the dialog belongs to the host fragment; the tag is the
     * simple class name.
     */
    fun showInFragment(fragment: Fragment) {
        fragment.activity
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // 点击外部可关闭弹框
            setCanceledOnTouchOutside(true)
            setOnKeyListener(BaseDialogKeyListener(this@BaseDialog))
        }
    }

    /**
     * Any reflection failure is logged and rethrown as IllegalArgumentException, so a bad binding
     * type fails at view creation.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        try {
            binding = inflateBinding()
        } catch (e: Exception) {
            DebugLogger.w("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
            throw IllegalArgumentException(e.message, e)
        }

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If dialog or its window is null, both the styling and the three init hooks are skipped.
        dialog?.window?.apply {
            // 清除 NOT_FOCUSABLE 标志
            clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            // Input resize adjust
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            // Edits the current attributes and assigns them back, because the window applies
            // attribute changes when attributes is set.
            attributes.apply {
                dimAmount = 0.5f // 透明度 0.0-1.0 完全透明-完全不透明
                format = PixelFormat.TRANSPARENT // View 使用透明：TRANSPARENT-完全透明 TRANSLUCENT-半透明 OPAQUE-不透明
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }.also {
                attributes = it
            }

            //透明状态栏
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //让内容延伸至刘海区域
                attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            initData()
            initView()
            initListener()
        }
    }

    /**
     * Flushing pending transactions first makes isAdded current, so a second quick call only
     * re-shows instead of adding twice. A destroyed manager makes this a silent no-op. The
     * state-loss commit lets it run after onSaveInstanceState.
     */
    final override fun show(manager: FragmentManager, tag: String?) {
        // 限制 FragmentManager 状态
        if (manager.isDestroyed) return
        manager.executePendingTransactions()
        // 执行 Fragment 事务
        val trans = manager.beginTransaction()
        if (!isAdded) {
            trans.add(this, tag)
        }
        trans.show(this)
        trans.commitAllowingStateLoss()
    }

    /**
     * 初始化监听
     */
    abstract fun initListener()

    /**
     * 初始化视图
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

}
