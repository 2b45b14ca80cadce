package com.obvizo.sharjah.shell

import android.widget.ImageView
import com.obvizo.sharjah.AppTestBase
import com.obvizo.sharjah.R
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.SplashActivity
import com.obvizo.sharjah.viewmodel.SplashViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The launcher caches the splash image, registers the device and opens MainActivity on home. Real
 *  graphics: the launcher decodes the cached file. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartJobTest : AppTestBase() {
    private val image = "https://media.broadcast.example/splash/xs.png"
    private fun fetches() = api.requests.count { it == "GET /splash/xs.png" }
    private fun png() = javaClass.getResourceAsStream("/api/splash.png")!!.use { it.readBytes() }

    @Test
    fun launcherCachesTheSplashImageRegistersTheDeviceAndOpensHome() {
        val main = startApp()
        assertEquals(R.id.homeFragment, main.destination().id)
        waitFor("the device registration") { api.devices.any { it["uuid"] == DEVICE_ID && it["device_type"] == "android" } }
        assertArrayEquals(png(), File(main.filesDir, SplashActivity.SPLASH_IMAGE_FILE).readBytes())
        assertEquals(1, fetches())

        // a second start with the same image URL shows the cached image, fetches nothing and still opens MainActivity
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNotNull(splash.findViewById<ImageView>(R.id.splashImage).drawable)
        nextStarted(MainActivity::class.java)
        assertEquals(1, fetches())
    }

    /** SplashViewModel's rule (the launcher's changed and unchanged URLs are in the test above): an empty image URL stores
     *  nothing and keeps the last URL. */
    @Test
    fun anEmptySplashImageUrlStoresNoImage() {
        val koin = KoinContextHandler.get()
        val prefs = koin.get<SharedPreferencesManager>().apply { lastSplashImageUrl = image }
        val file = File(RuntimeEnvironment.getApplication().filesDir, "splash_rule")
        api.edit { it.getAsJsonObject("splash").addProperty("xs", "") }
        val model = SplashViewModel(koin.get(), prefs, koin.get()).apply { getSplashImage(file) }
        waitFor("the splash outcome") { model.success.value != null || model.someError.value != null }
        assertEquals(true, model.someError.value)
        assertFalse(file.exists())
        assertEquals(image, prefs.lastSplashImageUrl)
    }
}
