package com.obvizo.sharjah.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.obvizo.sharjah.model.network.ApiRequestService
import com.obvizo.sharjah.view.activities.StoriesActivity
import com.obvizo.sharjah.viewmodel.ContactWithUsViewModel
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel
import com.obvizo.sharjah.viewmodel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.KoinComponent
import org.koin.core.get
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** The core rules the screens rest on, through the view-models and network set-up as Koin builds them. */
class CoreRulesTest : AppTestBase(), KoinComponent {

    @Test
    fun offlineViewModelsSkipTheirRequestOrReportAConnectionError() {
        // The active network is cleared and every registered callback hears onLost, so an app that
        // polls the active network and one that listens both see no connection; idling then runs
        // what the callbacks posted before any view-model is asked.
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        shadowOf(Looper.getMainLooper()).idle()

        val page = get<GeneralFinalPageViewModel>()
        page.getDefaultPageContent("106", "program")
        get<HomeViewModel>().getHomePage()
        get<ContactWithUsViewModel>().contact()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the page view-model's error is read, but the empty request list shows that the home
        // and contact calls also sent nothing.
        assertEquals(RequestError.CONNECTION_ERROR, page.requestError.value?.type)
        assertEquals(emptyList<String>(), api.requests)

        // The network returns through the same callbacks, and the same view-model must then fetch
        // successfully, so the offline state does not stick.
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        shadowOf(Looper.getMainLooper()).idle()
        page.getDefaultPageContent("106", "program")
        waitFor("the programme page") { page.generalEndPageData.value != null }
    }

    @Test
    fun pagesAndStoriesSurviveTheParcelOfABundleOrIntent() {
        val service = get<ApiRequestService>()
        val gson = Gson()
        val home = service.getHomePage().blockingGet().body()!!
        val program = service.getDefaultFinalPage("106", "program").blockingGet().body()!!
        val alamWaAmal = service.getAlamWaAmalFinalPage().blockingGet().body()!!
        // Guards the data: without stories on home and a programme list on the page, the round
        // trips below would check less.
        assertTrue(home.blocks!!.any { !it.stories.isNullOrEmpty() } && !program.blocks!![0].program.isNullOrEmpty())
        for (entity in listOf<Parcelable>(home, program, alamWaAmal)) {
            // The whole bundle is parcelled, so the entity is flattened with it; the class loader
            // is set afterwards because getParcelable must load the entity's class from the
            // unparcelled bytes.
            val bundle = Bundle().apply { putParcelable("entity", entity) }.throughParcel(Bundle.CREATOR)
            bundle.classLoader = entity.javaClass.classLoader
            // Comparing Gson JSON covers every serialised field without relying on the entities'
            // equals.
            assertEquals(gson.toJson(entity), gson.toJson(bundle.getParcelable<Parcelable>("entity")))
        }

        val stories = home.blocks!!.first { !it.stories.isNullOrEmpty() }.stories!!
        // A bare created activity serves as the caller, so the intent that start launches is the
        // one nextStarted returns.
        StoriesActivity.start(Robolectric.buildActivity(Activity::class.java).create().get(), stories, 1)
        // The started intent is parcelled too, and its extras need the StoryEntity class loader
        // before the storiesList list can be read back and compared by equals.
        val intent = nextStarted(StoriesActivity::class.java).throughParcel(Intent.CREATOR)
        intent.setExtrasClassLoader(StoryEntity::class.java.classLoader)
        assertEquals(stories, intent.getParcelableArrayListExtra<StoryEntity>("storiesList"))
    }

    /**
     * Writes the object into a pooled Parcel and rewinds to position 0 so the creator reads from
     * the start; finally recycles the parcel even when reading throws.
     */
    private fun <T : Parcelable> T.throughParcel(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
