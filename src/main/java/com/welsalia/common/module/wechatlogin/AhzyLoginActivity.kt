package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.fenlalin.shortplayhwukongdu.R

/**
 * 登录 screen of the framework on the app's activity_login layout. A sign-in stores the user (see
 * [WeChatLoginViewModel]) and closes the screen with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Set in onCreate before initViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mViewBinding: VB

    /**
     * ViewModelProvider(this) keeps the same instance across recreation, so a pending sign-in and
     * the checkbox survive rotation.
     */
    private val viewModel by lazy { ViewModelProvider(this)[WeChatLoginViewModel::class.java] }

    /** Writes the agreement text into [getUserTextView]. */
    abstract fun setupUserText()

    abstract fun getUserTextView(): TextView

    fun loginViewModel(): WeChatLoginViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // VB has to be the binding class generated for activity_login.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mViewBinding.lifecycleOwner = this
        initViews(savedInstanceState)
    }

    open fun initViews(savedInstanceState: Bundle?) {
        setupUserText()
        // oLoginUser has no starting value and is set only after a sign-in. The first change shows
        // the toast and closes with RESULT_OK.
        viewModel.oLoginUser.observe(this) {
            Toast.makeText(this, R.string.ahzy_login_success, Toast.LENGTH_SHORT).show()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    /** Starts the sign-in screen for a result; [result] turns true after a sign-in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        val result = MutableLiveData<Boolean>()
        private lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registration must happen in the owner's onCreate, before it is started. Back or any
            // result other than RESULT_OK gives false.
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                result.value = it.resultCode == Activity.RESULT_OK
            }
        }

        fun launch(context: Context) {
            // If no sign-in activity is found, nothing starts and result stays unset. Calling this
            // before onCreate throws, because launcher is still unset.
            intent(context)?.let { launcher.launch(it) }
        }
    }

    companion object {
        /** Opens the app's sign-in screen: the activity of the manifest built on this class. */
        @JvmStatic
        fun intent(context: Context): Intent? {
            // Scans the app's own manifest activities; a null list answers null.
            val activities = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities ?: return null
            // The first activity whose class extends this one wins. A class that can't be loaded
            // counts as no match.
            val name = activities.map { it.name }.firstOrNull {
                runCatching { AhzyLoginActivity::class.java.isAssignableFrom(Class.forName(it)) }.getOrDefault(false)
            } ?: return null
            return Intent().setClassName(context, name)
        }
    }
}
