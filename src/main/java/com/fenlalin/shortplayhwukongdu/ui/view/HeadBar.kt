/*
 * A custom title bar that inflates its layout into itself and reads an optional title, back icon
 * and right icon from XML attributes. After those fields are read, init applies them and wires the
 * click handlers. Callers can restyle each part later through receiver-lambda setters. The back
 * button runs the registered listener, or finishes the hosting Activity when none is set.
 */
package com.fenlalin.shortplayhwukongdu.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: LayoutHeadBarBinding

    private var title: String = ""
    /**
     * -1 means no icon is configured, so init leaves the layout's default image in place.
     */
    private var backIconRes: Int = -1
    private var rightIconRes: Int = -1
    private var headElevation: Int = 2
    private var onBackClickListener: (() -> Unit)? = null
    private var onRightIconClickListener: (() -> Unit)? = null

    private fun dp2px(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    init {
        // attachToRoot is true, so the binding's views become children of this FrameLayout.
        binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

        // Attributes exist only when the view is inflated from XML; built in code, it keeps the
        // defaults.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeadBar)

            // 获取并设置标题
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: title

            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_head_back_icon, backIconRes)

            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_head_right_icon, rightIconRes)

            headElevation = typedArray.getInt(R.styleable.HeadBar_head_elevation, headElevation)

            // Recycled only after every value has been copied into fields.
            typedArray.recycle()
        }

        // Runs after attribute parsing, so the title and icon fields already hold their XML
        // values.
        init()
    }

    private fun init() {

        // Hidden until setRightIcon is called, either from init or by a caller.
        binding.ivRight.visibility = View.GONE

        // 未设置返回监听时关闭所在的 Activity
        binding.flBack.setOnClickListener {
            // The listener returns Unit, so the elvis branch runs only when no listener is set;
            // finish is skipped if the context is not an Activity.
            onBackClickListener?.invoke() ?: (context as? Activity)?.finish()
        }

        binding.ivRight.setOnClickListener {
            onRightIconClickListener?.invoke()
        }


        setTitle {
            text = title
        }

        if (backIconRes != -1) {
            setBackIcon {
                setImageResource(backIconRes)
            }
        }

        if (rightIconRes != -1) {
            setRightIcon {
                setImageResource(rightIconRes)
            }
        }

    }

    fun setBackIcon(backIconSetting: ImageView.() -> Unit) {
        binding.ivBack.apply(backIconSetting)
    }

    /**
     * The back listener is required and replaces finishing the Activity; omitting the second
     * argument clears any earlier right listener.
     */
    fun setListener(
        onBackClickListener: () -> Unit,
        onRightIconClickListener: (() -> Unit)? = null
    ) {
        this.onBackClickListener = onBackClickListener
        this.onRightIconClickListener = onRightIconClickListener
    }


    /**
     * Any call makes the icon visible, even if the lambda changes nothing.
     */
    fun setRightIcon(rightIconSetting: ImageView.() -> Unit) {
        binding.ivRight.visibility = View.VISIBLE
        binding.ivRight.apply(rightIconSetting)
    }

    fun setTitle(titleSetting: TextView.() -> Unit) {
        binding.tvTitle.apply(titleSetting)
    }

    companion object {
        // 右侧图标与返回按钮的点击处理
        fun onViewClick(headBar: HeadBar, view: View?) {
            if (view == headBar.binding.ivRight) headBar.onRightIconClickListener?.invoke()
            else headBar.onBackClickListener?.invoke() ?: (headBar.context as? Activity)?.finish()
        }
    }
}
