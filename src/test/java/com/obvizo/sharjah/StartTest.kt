package com.obvizo.sharjah

import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {
    @Test
    fun launcherRegistersTheDeviceAndOpensHomeFilledFromTheApi() {
        val main = startApp()
        waitFor("the device registration") { api.devices.isNotEmpty() }
        println(api.devices)
        println(main.texts())
        assertTrue(main.texts().isNotEmpty())
    }
}
