/*
 * Describes one episode with its id, thumbnail, stream and play links and description, mapped from
 * JSON by Gson and made Parcelable so EndPageBlock can nest a list of them.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EpisodeEntity(
    @field:SerializedName("id") var id: String?,
    @field:SerializedName("thumbnail") var thumbnail: String?,
    @field:SerializedName("hls") var hls: String?,
    @field:SerializedName("kwikmotion_link") var kwikMotionLink: String?,
    @field:SerializedName("play_url") var playUrl: String?,
    @field:SerializedName("description") var description: String?

) : Parcelable {

    /**
     * Reads six strings in declaration order. Parcel.readString gives null wherever writeString
     * wrote null, so fields missing from the JSON stay null after the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Write order must mirror the constructor exactly. Adding a field to only one of the two would
     * shift every later string, and every value EndPageBlock writes after this episode.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(thumbnail)
        parcel.writeString(hls)
        parcel.writeString(kwikMotionLink)
        parcel.writeString(playUrl)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EpisodeEntity> {
        override fun createFromParcel(parcel: Parcel): EpisodeEntity {
            return EpisodeEntity(parcel)
        }

        override fun newArray(size: Int): Array<EpisodeEntity?> {
            return arrayOfNulls(size)
        }
    }

}
