/*
 * Lets a lifecycle owner observe a LiveData chosen from the application-wide AppViewModel, with
 * observation tied to that owner's lifecycle.
 */
package com.fenlalin.shortplayhwukongdu.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.fenlalin.shortplayhwukongdu.app.MyApplication
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel

fun <T> LifecycleOwner.appViewModelObserve(liveData: AppViewModel.() -> LiveData<T>, observer: Observer<in T>) {
    MyApplication.instance.appViewModel.liveData().observe(this, observer)
}
