/*
 * Shows a wallpaper from a url as either an image or a video, and lists installed apps in a
 * recycler adapter. On creation the fragment binds itself and its view model into the layout and
 * loads installed apps through the view model. It observes the url LiveData and picks image or
 * video display by file extension, then requests a reward ad.
 */
package com.galsavia.themewallpaperfree.module.show

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galsavia.themewallpaperfree.BR
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import com.galsavia.themewallpaperfree.databinding.FragmentShowBinding
import com.galsavia.themewallpaperfree.databinding.ItemAppBinding
import com.galsavia.themewallpaperfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment :
    MYBaseFragment<FragmentShowBinding, ShowViewModel>() {

    companion object {
        @JvmField
        val DEFAULT_POSITION = 0
    }

    override val viewModel: ShowViewModel by viewModel()

    /**
     * The adapter's rows are bound by position from this list, so the adapter's own item list must
     * never be longer than it, or binding throws.
     */
    var apps: List<AppBean> = mutableListOf()

    val mAdapter by lazy {
        object : CommonAdapter<Any>(
            BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_app
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder,
                position: Int,
                payloads: MutableList<Any>
            ) {
                // The base binding runs first; the icon and name are then set directly from apps
                // at the same position.
                super.onBindViewHolder(holder, position, payloads)
                val binding = holder.binding as ItemAppBinding
                binding.appIconImageView.setImageDrawable(apps[position].icon)
                binding.appNameTextView.text = apps[position].name
            }
        }
    }

    // File extension of the last path segment of the url, or "" if there is none
    val String.extensionFile: String
        get() = Uri.parse(this).pathSegments.lastOrNull()?.substringAfterLast('.') ?: ""

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // lifecycleOwner lets LiveData used in binding expressions update the views, and page
        // exposes this fragment to the layout.
        binding.apply {
            this.viewModel = this@ShowFragment.viewModel
            this.lifecycleOwner = this@ShowFragment
            this.page = this@ShowFragment
        }

        // 桌面模拟: the installed apps into recyclerView (the callbacks are suspend, Coroutine's plain)
        val showApps = ApplyAppListLambda(this)
        // The same showApps instance is handed to both the success and the error follow-up, and
        // each follow-up runs in its own execute call.
        viewModel.execute(LoadInstalledAppsLambda(this))
            .onSuccess { viewModel.execute { ApplyAppsLambda(this@ShowFragment, showApps)(this, it) } }
            .onError { viewModel.execute { EmptyAppsLambda(showApps)(this, it) } }

        // Observed with the view as owner, so a re-created view has only its own observer.
        viewModel.url.observe(viewLifecycleOwner) {
            // For example, ".../wall/cat.png?s=2" gives "png" because the query is not a path
            // segment. A last segment with no dot, such as "photo", yields the whole segment,
            // matches no branch and leaves both views as they are.
            when (it.extensionFile) {
                "gif", "jpg", "png", "jpeg" -> {
                    // The branch acts only when the image isn't already visible. Glide's ALL
                    // strategy caches both the source and the transformed result on disk.
                    if (binding.imageView.visibility != View.VISIBLE) {
                        Glide.with(this@ShowFragment)
                            .load(it)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.imageView)
                        binding.imageView.visibility = View.VISIBLE
                        binding.videoView.visibility = View.GONE
                    }
                }

                "mkv", "mp4", "webm" -> {
                    if (binding.videoView.visibility != View.VISIBLE) {
                        // Any current playback is stopped before the source is swapped.
                        if (binding.videoView.isPlaying) {
                            binding.videoView.stopPlayback()
                        }
                        binding.videoView.setVideoURI(Uri.parse(it))
                        binding.videoView.start()
                        binding.imageView.visibility = View.GONE
                        binding.videoView.visibility = View.VISIBLE
                    }
                }
            }
        }

        showRewardAdWithDefaults(requireActivity(), "inter_ad_wallpaper_detail")
    }

    object ShowLauncher {
        @JvmStatic
        fun start(activity: FragmentActivity, url: String?) {
            ActivityLauncher(activity).apply {
                putExtra("url", url)
            }.launch(ShowFragment::class.java, null)
        }
    }
}
