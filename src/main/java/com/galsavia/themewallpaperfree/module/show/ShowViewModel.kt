/*
 * Holds the url to display, read from the arguments under the "url" key. A null bundle or a
 * missing key sets the url to null.
 */
package com.galsavia.themewallpaperfree.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class ShowViewModel(app: Application) :
    MYBaseViewModel(app) {

    val url = MutableLiveData<String>()

    val loading = MutableLiveData<Boolean>(false)

    override fun readArguments(bundle: Bundle?) {
        url.value = bundle?.getString("url")
    }
}
