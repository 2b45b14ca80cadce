package com.obvizo.sharjah

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.mediarouter.app.MediaRouteButton
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.stubs.api.ApiStandIn
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.SplashActivity
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app in Robolectric against the API stand-in: the stand-in starts before each test and
 * `sba.server` points the app's HTTP client at it; Koin stops after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    companion object {
        const val DEVICE_ID = "0a1b2c3d4e5f6789"
    }

    lateinit var api: ApiStandIn

    /** The app's services, created once each, as Android would run them. */
    val services = HashMap<Class<*>, Service>()
    val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun startApi() {
        api = ApiStandIn().start()
        System.setProperty("sba.server", api.origin)
        // a device always has an ANDROID_ID; Robolectric's is empty
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, DEVICE_ID)
        // the cast button keeps its receiver in a static field, registered with an earlier test's app
        MediaRouteButton::class.java.getDeclaredField("sConnectivityReceiver").apply { isAccessible = true }.set(null, null)
        val player = service(VideoPlayerService::class.java)
        app.setComponentNameAndServiceForBindService(ComponentName(player, VideoPlayerService::class.java), player.onBind(null))
    }

    fun <T : Service> service(type: Class<T>): T =
        type.cast(services.getOrPut(type) { Robolectric.buildService(type).create().get() })

    /** Hands each intent the app passed to startService to its service. */
    fun runStartedServices() {
        while (true) {
            val intent = app.nextStartedService ?: return
            service(Class.forName(intent.component!!.className).asSubclass(Service::class.java)).onStartCommand(intent, 0, 1)
        }
    }

    @After
    fun stopAll() {
        // Each test is a new app process on a device; the event bus is process-wide, so the
        // activities of earlier tests must stop hearing it.
        val subscribers = PublishSubject::class.java.getDeclaredField("subscribers").apply { isAccessible = true }
        val none = PublishSubject::class.java.getDeclaredField("EMPTY").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        (subscribers.get(MessageEventBus.toObservable()) as AtomicReference<Any>).set(none)
        stopKoin()
        api.shutdown()
        System.clearProperty("sba.server")
    }

    /** Runs the main looper until [done] holds, while the app's background requests complete. */
    fun waitFor(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            runStartedServices()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The next activity the app started (of [type] when given), waiting for it. */
    fun nextStarted(type: Class<*>? = null): Intent {
        var intent: Intent? = null
        waitFor("an activity start") {
            intent = app.nextStartedActivity
            intent != null && (type == null || intent!!.component?.className == type.name)
        }
        return intent!!
    }

    /** Starts the app from its launcher and returns MainActivity as the launcher opens it. */
    fun startApp(): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val main = Robolectric.buildActivity(MainActivity::class.java, nextStarted(MainActivity::class.java)).setup().get()
        waitFor("the home screen") { main.texts().size > 3 }
        return main
    }

    /** The texts shown on screen, in layout order. */
    fun Activity.texts(): List<String> = window.decorView.texts()

    fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
