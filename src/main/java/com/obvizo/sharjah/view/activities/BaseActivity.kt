package com.obvizo.sharjah.view.activities

import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.obvizo.sharjah.R
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.utils.extensions.showMessageDialog
import io.reactivex.disposables.CompositeDisposable

/**
 * Base of the app's activities: a disposable container cleared in onDestroy, the status bar and
 * full-screen modes, and the error dialog that fragments show through BaseFragment.
 */
abstract class BaseActivity : AppCompatActivity() {

    val compositeDisposable = CompositeDisposable()

    /**
     * Lets the content draw under a translucent status bar. Called before super.onCreate.
     */
    fun setupStatusBarTranslucent() {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /**
     * Immersive full screen: status and navigation bars hidden until the user swipes them in.
     */
    fun hideSystemUi() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    /**
     * A connection error, a failed request and an unfilled advertise form show their own texts;
     * any other type shows the message the server sent, if there is one.
     */
    fun showErrorMessage(error: RequestError, okClickListener: View.OnClickListener? = null) {
        val message = when (error.type) {
            RequestError.CONNECTION_ERROR -> getString(R.string.connection_error)
            RequestError.REQUEST_ERROR -> getString(R.string.request_error)
            RequestError.ADVERTISE_FULFILMENT_ERROR -> getString(R.string.advertise_fulfilment_error)
            else -> error.message ?: getString(R.string.request_error)
        }
        showMessageDialog(message, okClickListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }
}
