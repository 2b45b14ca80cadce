package com.obvizo.sharjah.view.activities

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ActivitySplashBinding
import com.obvizo.sharjah.managers.SharedPreferencesManager
import com.obvizo.sharjah.services.AuthDeviceService
import com.obvizo.sharjah.viewmodel.SplashViewModel
import java.io.File
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher. It shows the splash image cached by the last start, registers the device with the
 * stored token, refreshes the cached image and then opens MainActivity, whether or not the image
 * could be refreshed.
 */
class SplashActivity : AppCompatActivity() {

    companion object {
        const val SPLASH_IMAGE_FILE = "splash_image"
    }

    private val viewModel by viewModel<SplashViewModel>()
    private val sharedPreferencesManager by inject<SharedPreferencesManager>()
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        val splashFile = File(filesDir, SPLASH_IMAGE_FILE)
        if (splashFile.exists()) {
            binding.splashImage.setImageURI(Uri.fromFile(splashFile))
        }
        AuthDeviceService.start(this, sharedPreferencesManager.firebaseToken ?: "")
        viewModel.success.observe(this, Observer { openMain() })
        viewModel.someError.observe(this, Observer { openMain() })
        viewModel.getSplashImage(splashFile)
    }

    private fun openMain() {
        if (isFinishing) return
        MainActivity.start(this)
        finish()
    }
}
