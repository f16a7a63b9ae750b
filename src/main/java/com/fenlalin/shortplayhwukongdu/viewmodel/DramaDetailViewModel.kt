/*
 * BaseViewModel subclass whose loadData override is empty, so it loads nothing.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application

class DramaDetailViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {
    }
}
