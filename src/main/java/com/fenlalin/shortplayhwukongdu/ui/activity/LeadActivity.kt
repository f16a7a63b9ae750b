/*
 * Runs a two-page onboarding pager of full-screen images. Title, description and button text are
 * swapped whenever a page is selected. The ImageViews are created once and reused: the adapter
 * adds the same instance to the pager when a page is created and removes it when the page is
 * destroyed.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.ActivityLeadBinding
import com.fenlalin.shortplayhwukongdu.ui.base.BaseActivity
import com.fenlalin.shortplayhwukongdu.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {
    companion object {
        private const val FIRST_PAGE = 0
    }

    private lateinit var leadPagerAdapter: LeadPagerAdapter
    private val leadViewModel: LeadViewModel by viewModel()
    /**
     * Each drawable becomes one ImageView scaled with CENTER_CROP, so the page count equals the
     * length of this list, which is two.
     */
    private val leadImages by lazy {
        viewModel.run {
            listOf(R.drawable.lead_bg1, R.drawable.lead_bg2).map {
                ImageView(this@LeadActivity).apply {
                    setImageResource(it)
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
        }
    }

    override fun initBinding() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun initIntent() {
        leadPagerAdapter = LeadPagerAdapter(
            leadImages
        )
        binding.vpLead.adapter = leadPagerAdapter
    }

    override fun observeData() {
        binding.vpLead.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Any page other than 0 gets the second set of images and "开始体验", so adding a
                // third page would show the same set as page 1.
                if (position == FIRST_PAGE) {
                    binding.ivTitle.setImageResource(R.drawable.lead_title1)
                    binding.ivDesc.setImageResource(R.drawable.lead_desc1)
                    binding.btNext.text = "下一步"
                } else {
                    binding.ivTitle.setImageResource(R.drawable.lead_title2)
                    binding.ivDesc.setImageResource(R.drawable.lead_desc2)
                    binding.btNext.text = "开始体验"
                }
            }
        })
    }

    override fun createViewModel(): BaseViewModel {
        return leadViewModel
    }

    /**
     * Pages are the prebuilt views themselves rather than separate key objects.
     */
    private class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {
        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // instantiateItem returns the view as its key, so identity comparison is enough.
            return view == obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A view can have only one parent, so destroyItem must remove this instance before the
            // pager asks for the same position again; otherwise addView throws.
            container.addView(views[position])
            return views[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(views[position])
        }
    }
}
