/*
 * Sets up a video page backed by a VideoViewModel from Koin. It binds the fragment, its lifecycle
 * and the view model to the layout, and most of the BaseFragment hooks are left empty.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.databinding.FragmentVideoBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.VideoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class VideoFragment : BaseFragment<FragmentVideoBinding, VideoViewModel>() {
    private val mViewModel: VideoViewModel by viewModel()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Once the activity exists, its status bar is made transparent and set to light mode.
        StatusBarUtils.setStatusBarTransparent(activity)
        StatusBarUtils.setLightStatusBar(activity)
    }

    override fun createViewModel(): BaseViewModel = mViewModel

    override fun initListener() {

    }

    override fun observeData() {
    }

    override fun initData() {

    }

    override fun initObserver() {
    }


    override fun initView() {
        viewBinding.page = this
        // Setting the lifecycle owner lets LiveData used in the layout update the views.
        viewBinding.lifecycleOwner = this
        viewBinding.vm = mViewModel
    }
}
