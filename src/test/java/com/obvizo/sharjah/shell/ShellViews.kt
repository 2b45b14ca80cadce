package com.obvizo.sharjah.shell

import android.app.Activity
import androidx.navigation.Navigation
import com.obvizo.sharjah.R

/** The destination MainActivity's nav host shows. */
fun Activity.destination() = Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination!!
