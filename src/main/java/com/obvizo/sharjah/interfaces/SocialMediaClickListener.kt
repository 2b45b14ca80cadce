/*
 * Callback given the clicked social media model, which may be null.
 */
package com.obvizo.sharjah.interfaces

import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel

interface SocialMediaClickListener {
    fun onSocialMediaClicked(socialMediaMediaModel: AdvertiseSocialMediaModel?)
}
