/*
 * Declares how Koin builds each screen's view-model. Each viewModel block is a factory that runs
 * when a screen asks for that type. Each get() inside it resolves one constructor argument by its
 * declared type from the definitions loaded alongside this module. Resolution waits until the
 * factory runs, so the order of entries and of modules does not matter. A type that no loaded
 * module defines fails only then, when the screen first requests the view-model. The compiler
 * checks that the number of get() calls matches each constructor's parameters.
 */
package com.obvizo.sharjah.di.koin_modules

import com.obvizo.sharjah.viewmodel.AdvertiseViewModel
import com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel
import com.obvizo.sharjah.viewmodel.BottomNavigationViewModel
import com.obvizo.sharjah.viewmodel.CategoryEpisodesViewModel
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel
import com.obvizo.sharjah.viewmodel.ContactWithUsViewModel
import com.obvizo.sharjah.viewmodel.FrequenciesViewModel
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import com.obvizo.sharjah.viewmodel.HomeViewModel
import com.obvizo.sharjah.viewmodel.LocationsViewModel
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel
import com.obvizo.sharjah.viewmodel.NewsViewModel
import com.obvizo.sharjah.viewmodel.NotificationsViewModel
import com.obvizo.sharjah.viewmodel.ScheduleProgramViewModel
import com.obvizo.sharjah.viewmodel.SearchViewModel
import com.obvizo.sharjah.viewmodel.SocialMenuViewModel
import com.obvizo.sharjah.viewmodel.SplashViewModel
import com.obvizo.sharjah.viewmodel.TrainingCoursesViewModel
import com.obvizo.sharjah.viewmodel.TrainingHomeViewModel
import com.obvizo.sharjah.viewmodel.TrainingRegisterCourseViewModel
import com.obvizo.sharjah.viewmodel.TvScheduleProgramsViewModel
import com.obvizo.sharjah.viewmodel.TvScheduleViewModel
import com.obvizo.sharjah.viewmodel.VideoPlayerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view-model, its constructor filled from the network and managers modules. A viewModel
 * entry also serves the screens that take their view-model with inject().
 */
val viewModelModule = module {
    // The three get() calls are typed by the constructor's three parameters, so Koin may resolve a
    // different definition for each.
    viewModel { AdvertiseViewModel(get(), get(), get()) }
    viewModel { AlamWaAlanViewModel(get(), get()) }
    viewModel { AlamWaAmalPresentViewModel(get(), get(), get()) }
    // It needs no dependencies, so it resolves even if no other module is loaded.
    viewModel { BottomNavigationViewModel() }
    viewModel { CategoryEpisodesViewModel(get(), get()) }
    viewModel { ChannelsSectionViewModel(get(), get()) }
    viewModel { ContactWithUsViewModel(get(), get(), get()) }
    viewModel { FrequenciesViewModel(get(), get()) }
    viewModel { GeneralFinalPageViewModel(get(), get()) }
    viewModel { HomeViewModel(get(), get(), get()) }
    viewModel { LocationsViewModel(get(), get()) }
    viewModel { MunshidSubscriptionViewModel(get(), get()) }
    viewModel { NewsViewModel(get(), get(), get()) }
    viewModel { NotificationsViewModel(get(), get(), get()) }
    viewModel { ScheduleProgramViewModel(get(), get(), get()) }
    viewModel { SearchViewModel(get(), get()) }
    viewModel { SocialMenuViewModel(get(), get()) }
    viewModel { SplashViewModel(get(), get(), get()) }
    viewModel { TrainingCoursesViewModel(get(), get(), get()) }
    viewModel { TrainingHomeViewModel(get(), get(), get()) }
    viewModel { TrainingRegisterCourseViewModel(get(), get(), get()) }
    viewModel { TvScheduleProgramsViewModel(get(), get()) }
    viewModel { TvScheduleViewModel(get(), get(), get()) }
    viewModel { VideoPlayerViewModel(get(), get()) }
}
