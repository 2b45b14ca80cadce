/*
 * Stand-in for Firebase Dynamic Links (com.google.firebase.dynamiclinks), a Google service shut down
 * in August 2025. There is no short link to resolve any more: getDynamicLink hands back the link the
 * intent itself carries in its data (null when it carries none), through an already completed Task
 * of play-services-tasks.
 */
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDynamicLinks private constructor() {

    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData?> =
        Tasks.forResult(intent?.data?.let { PendingDynamicLinkData(it) })

    companion object {
        private val instance = FirebaseDynamicLinks()

        fun getInstance(): FirebaseDynamicLinks = instance
    }
}

class PendingDynamicLinkData(val link: Uri?)
