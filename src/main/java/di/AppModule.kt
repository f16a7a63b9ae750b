package di

import app.koin.modules.AppModules
import com.fenlalin.shortplayhwukongdu.viewmodel.AuditTheaterViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaDetailViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaSearchViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.HomeViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.LeadViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.LittleVideoViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.MainViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.MineViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.MyFollowViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.VideoViewModel
import com.fenlalin.shortplayhwukongdu.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModule {
    /** The app's own view models; the wallpaper ones are [AppModules.viewModelModule], loaded by registerAdaptersTask. */
    val viewModelModule = module {
        // Each get() takes the one dependency its view model needs from modules loaded alongside,
        // such as dataModule; if none provides it, the view model fails when first requested.
        viewModel { MainViewModel(get()) }
        viewModel { LeadViewModel(get()) }
        viewModel { DramaViewModel(get()) }
        viewModel { TheaterViewModel(get()) }
        viewModel { AuditTheaterViewModel(get()) }
        viewModel { DramaDetailViewModel(get()) }
        viewModel { DramaSearchViewModel(get()) }
        viewModel { DramaHistoryViewModel(get()) }
        viewModel { MyFollowViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { VideoViewModel(get()) }
        viewModel { LittleVideoViewModel(get()) }
    }
    /**
     * A getter, so it reads AppModules.apiModule on each access.
     */
    val dataModule get() = AppModules.apiModule
}
