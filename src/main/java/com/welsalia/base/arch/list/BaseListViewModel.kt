package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** View model of a list screen: [listData] holds the rows the screen shows. */
abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application) {
    /**
     * Holds no value until a subclass sets one, and observers receive nothing before then.
     */
    val listData = MutableLiveData<List<T>>()
}
