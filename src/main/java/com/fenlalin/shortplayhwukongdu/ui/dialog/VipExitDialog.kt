package com.fenlalin.shortplayhwukongdu.ui.dialog

import com.welsalia.common.data.bean.GoodInfoWrap
import com.fenlalin.shortplayhwukongdu.databinding.DialogVipExitBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseDialog

/**
 * The data binding receives this dialog and goodInfoWrap, so the layout can read them and call
 * onResult with true or false.
 */
class VipExitDialog(
    val goodInfoWrap: GoodInfoWrap,
    @JvmField val onResult: (isContinuePay: Boolean) -> Unit
) : BaseDialog<DialogVipExitBinding>() {

    override fun initView() {

    }

    override fun initData() {
        binding.onClickListener = this
        binding.data = goodInfoWrap
    }

    override fun initListener() {

    }
}
