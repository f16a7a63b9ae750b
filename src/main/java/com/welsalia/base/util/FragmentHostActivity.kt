package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Plain activity showing one fragment, named by [EXTRA_FRAGMENT], as its whole content; the
 * intent's extras are the fragment's arguments.
 */
class FragmentHostActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityRouter.attach(this)
        if (savedInstanceState != null) return // the fragment manager restores the fragment
        // Without a fragment name there is nothing to show, so the activity closes.
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        // The arguments include the EXTRA_FRAGMENT entry as well.
        fragment.arguments = intent.extras
        // Uses android.R.id.content, so the fragment fills the window without a layout file.
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
