/*
 * Registers view adapters and one view pager with Koin as factory definitions, so every place that
 * injects one of these types gets a newly built instance rather than a shared one. Adapters whose
 * constructors take a context resolve it from the same Koin container through get(), so a
 * definition for that parameter's type must be available when they are requested. The module has
 * no effect until it is loaded into Koin, and the order of definitions inside it does not change
 * how they are looked up.
 */
package com.obvizo.sharjah.di.koin_modules

import com.obvizo.sharjah.view.adapters.recycler.AlamMessagesFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.AlamScheduleFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.BlocksParentAdapter
import com.obvizo.sharjah.view.adapters.recycler.ChannelFrequenciesAdapter
import com.obvizo.sharjah.view.adapters.recycler.EpisodesFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.FrequenciesAdapter
import com.obvizo.sharjah.view.adapters.recycler.MenuAdapter
import com.obvizo.sharjah.view.adapters.recycler.NotificationsAdapter
import com.obvizo.sharjah.view.adapters.recycler.PlayerChannelsAdapter
import com.obvizo.sharjah.view.adapters.recycler.PresentCaseAddFilesAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleChannelsResizeAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramAdapter
import com.obvizo.sharjah.view.adapters.recycler.ScheduleProgramPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.SectionProgramsAdapter
import com.obvizo.sharjah.view.adapters.recycler.SocialMediaAdapter
import com.obvizo.sharjah.view.adapters.recycler.StoriesFinalPageAdapter
import com.obvizo.sharjah.view.adapters.recycler.WeeklyProgramAdapterAdapter
import com.obvizo.sharjah.view.adapters.recycler.search.SearchBlocksAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.CheckBocksOptionAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.LatestEpisodesProgramAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.NewsAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.RadioButtonOptionAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.RegisterItemAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.RegisterSectionsAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.ScheduleChannelAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingCourseListAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingCoursesAdapter
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingStatisticAdapter
import com.obvizo.sharjah.view.adapters.viewpager.AlamAwalVideoPager
import org.koin.dsl.module

/**
 * Declared as a public top-level value, so it can be referenced wherever the Koin modules are
 * assembled.
 */
val adaptersModule= module {
    //adapters
    factory { MenuAdapter(context = get()) }
    // get() runs only when this adapter is requested, not when the module is declared; if no
    // definition matches the context parameter's type, Koin throws at that injection point.
    factory { BlocksParentAdapter(context = get()) }
    factory { TrainingBlocksAdapter(context = get()) }
    // Built with no arguments, so nothing is resolved from the container when this adapter is
    // created.
    factory { TrainingCoursesAdapter() }
    factory { TrainingStatisticAdapter() }
    factory { TrainingCourseListAdapter() }
    // Because factory builds a new object on every request, two screens injecting this adapter
    // never receive the same instance.
    factory { AlamMessagesFinalPageAdapter(context= get()) }
    factory { AlamScheduleFinalPageAdapter(context= get()) }
    factory { PlayerChannelsAdapter(context = get()) }
    factory { StoriesFinalPageAdapter(context= get()) }
    factory { EpisodesFinalPageAdapter(context= get()) }
    factory { ScheduleChannelsAdapter(context= get()) }
    factory { ScheduleChannelsResizeAdapter(context= get()) }
    factory { ScheduleProgramAdapter(context= get()) }
    factory { ScheduleProgramPageAdapter() }
    factory { ChannelFrequenciesAdapter() }
    factory { FrequenciesAdapter() }
    factory { SectionProgramsAdapter(context= get()) }
    factory { SocialMediaAdapter(context= get()) }
    factory { NotificationsAdapter(context= get()) }
    factory { PresentCaseAddFilesAdapter(context= get()) }
    factory { NewsAdapter() }
    factory { RegisterSectionsAdapter() }
    factory { RegisterItemAdapter() }
    factory { CheckBocksOptionAdapter() }
    factory { LatestEpisodesProgramAdapter() }
    factory { ScheduleChannelAdapter() }
    factory { WeeklyProgramAdapterAdapter() }
    // The named argument binds the resolved value to the constructor's context parameter, so that
    // parameter's declared type decides which definition get() looks up.
    factory { SearchBlocksAdapter(context = get()) }

    // AlamAwal
    factory { AlamAwalVideoPager() }
    // Sits under the AlamAwal heading, but the grouping is only visual; each definition is
    // resolved by its own type.
    factory { RadioButtonOptionAdapter() }
}
