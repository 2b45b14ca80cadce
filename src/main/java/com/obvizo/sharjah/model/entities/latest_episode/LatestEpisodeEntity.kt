package com.obvizo.sharjah.model.entities.latest_episode

import android.os.Parcel
import android.os.Parcelable

/**
 * One episode of the VOD feed's "vod_latest_episodes" block. share is the link a tap opens.
 */
data class LatestEpisodeEntity(
    var title: String?,
    var image: String?,
    var episode: String?,
    var share: String?
) : Parcelable {

    /**
     * Reads the four strings in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(episode)
        parcel.writeString(share)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LatestEpisodeEntity> {
        override fun createFromParcel(parcel: Parcel): LatestEpisodeEntity {
            return LatestEpisodeEntity(parcel)
        }

        override fun newArray(size: Int): Array<LatestEpisodeEntity?> {
            return arrayOfNulls(size)
        }
    }
}
