/*
 * Holds the content of one end page as parsed from JSON, with each property bound to its JSON key
 * by @SerializedName. Every property is nullable, so a key missing from the payload leaves that
 * property null. @Parcelize makes the whole object Parcelable, nested lists included, so it can
 * travel between Android components.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcelable
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The generated parcel code writes the primary-constructor properties only, so each listed element
 * type must itself be Parcelable. Only marayaLink and shareLink are val; every other property
 * stays reassignable after parsing.
 */
@Parcelize
data class EndPageEntity(
    @SerializedName("channel_id") var channelId: String?,
    @SerializedName("image_color") var imageColor: String?,
    @SerializedName("image") var image: String?,
    @SerializedName("title_color") var titleColor: String?,
    @SerializedName("status_bar_color") var statusBarColor: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("subtitle") var subtitle: String?,
    @SerializedName("name") var name: String?,
    @SerializedName("category") var category: String?,
    @SerializedName("youtube_url") var youtubeUrl: String?,
    @SerializedName("hls") var hls: String?,
    @SerializedName("kwikmotion_link") var kwikMotionLink: String?,
    @SerializedName("terms_url") var termsUrl: String?,
    @SerializedName("ads") var adsEntity: ArrayList<AdvertisementEntity>?,
    @SerializedName("description") var description: String?,
    @SerializedName("stories") var stories: ArrayList<StoryEntity>?,
    @SerializedName("episodes") var episodes: ArrayList<EpisodeEntity>?,
    @SerializedName("categories") var categories: ArrayList<CategoryEntity>?,
    @SerializedName("account_number") var accountNumber: String?,
    @SerializedName("whatsapp") var whatsapp: String?,
    @SerializedName("phone") var phone: String?,
    @SerializedName("case_number") var caseNumber: String?,
    @SerializedName("schedule") var schedule: ArrayList<ScheduleEntity>?,
    @SerializedName("alam_messages") var alamMessages: ArrayList<AlamMessageEntity>?,
    @SerializedName("maraya_link") val marayaLink: String?,
    @SerializedName("share_link") val shareLink: String?
) : Parcelable {

    // The getter runs the reflective lookup on every access and caches nothing. The null receiver
    // passed to get reads the static field, and the result is cast without a type check.
    companion object {
        /**
         * @Parcelize writes the static CREATOR that Android reads, but Kotlin cannot see it; the
         * hand-written parcels of the sibling entities reach it through this property.
         */
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<EndPageEntity>
            get() = EndPageEntity::class.java.getField("CREATOR").get(null) as Parcelable.Creator<EndPageEntity>
    }
}
