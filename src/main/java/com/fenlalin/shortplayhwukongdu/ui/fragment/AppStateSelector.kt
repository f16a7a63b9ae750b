/*
 * Function object that reads isVip from an AppViewModel; the companion keeps one shared instance.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel

class AppStateSelector : (AppViewModel) -> Any? {

    override fun invoke(viewModel: AppViewModel): Any? {
        return viewModel.isVip
    }

    companion object {
        val APP_STATE_SELECTOR = AppStateSelector()
    }
}
