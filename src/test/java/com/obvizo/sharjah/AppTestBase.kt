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
import androidx.fragment.app.Fragment
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.services.VideoPlayerService
import com.obvizo.sharjah.stubs.api.ApiStandIn
import com.obvizo.sharjah.view.activities.MainActivity
import com.obvizo.sharjah.view.activities.SplashActivity
import com.obvizo.sharjah.view.adapters.recycler.TopProgramsAdapter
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

    /** MainActivity as [startApp] opened it. */
    lateinit var main: MainActivity

    /** Drives [main]'s lifecycle, as the system does when it rebuilds the activity. */
    lateinit var mainController: ActivityController<MainActivity>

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

    /** Lets [n] frames of 100 ms pass on the main looper (layout after a scroll, animations, timers, posted values). */
    fun frames(n: Int = 1) = repeat(n) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /** The next activity the app started (of [type] when given), waiting for it. */
    fun nextStarted(type: Class<*>? = null): Intent {
        var intent: Intent? = null
        waitFor("an activity start") {
            intent = app.nextStartedActivity
            intent != null && (type == null || intent!!.component?.className == type.name)
        }
        return intent!!
    }

    /** Waits until the player service plays [url] (home's header may already play a live channel). */
    fun waitForStream(url: String) = waitFor("the stream $url") {
        service(VideoPlayerService::class.java).videoPlayer?.currentMediaItem?.playbackProperties?.uri?.toString() == url
    }

    /** Runs the activity the app started (of [type]). */
    fun <T : Activity> open(type: Class<T>, intent: Intent = nextStarted(type)): T = Robolectric.buildActivity(type, intent).setup().get()

    /** Starts the app from its launcher and returns MainActivity (also [main]) as the launcher opens it. */
    fun startApp(): MainActivity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        mainController = Robolectric.buildActivity(MainActivity::class.java, nextStarted(MainActivity::class.java)).setup()
        main = mainController.get()
        waitFor("the home screen") { main.texts().size > 3 }
        return main
    }

    /** The screen (fragment) this activity's nav host shows. */
    val MainActivity.screen: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** Waits until [main] shows a screen of type [T] and returns it. */
    inline fun <reified T : Fragment> waitScreen(): T {
        waitFor(T::class.java.simpleName) { frames(); (main.screen as? T)?.view?.isShown == true }
        return main.screen as T
    }

    /** Taps home's card of the top programme of [type] and returns the page it opens. */
    fun MainActivity.openTopProgram(type: String): Fragment {
        val home = screen
        val list = window.decorView.all().filterIsInstance<RecyclerView>().first { it.adapter is TopProgramsAdapter }
        list.tap((list.adapter as TopProgramsAdapter).programs!!.indexOfFirst { it.type == type }, R.id.topProgramItemLayout)
        waitFor("the page of $type") { screen !== home && screen?.view != null }
        return screen!!
    }

    /** Item [position] of this list, scrolled into view. */
    fun RecyclerView.item(position: Int): View {
        scrollToPosition(position)
        waitFor("item $position") { frames(); findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps item [position] of this list, or its view [id]. */
    fun RecyclerView.tap(position: Int, id: Int? = null) {
        item(position).let { if (id == null) it else it.findViewById(id) }.performClick()
        frames()
    }

    /** This view and all below it, in layout order. */
    fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** The texts shown on screen, in layout order. */
    fun Activity.texts(): List<String> = window.decorView.texts()

    fun View.texts(): List<String> = when {
        !isShown -> emptyList()
        this is TextView -> listOfNotNull(text?.toString()?.takeIf { it.isNotBlank() })
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
