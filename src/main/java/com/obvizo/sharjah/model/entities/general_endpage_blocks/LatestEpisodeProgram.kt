/*
 * Carries an episode's image string and title, which Gson reads from JSON through the serialized
 * names, and which pass between components as a Parcelable.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * An episode of a programme's "latest_episodes" block on the schedule page.
 */
data class LatestEpisodeProgram(
    @field:SerializedName("image") var image: String?,
    @field:SerializedName("title") var title: String?
) : Parcelable {

    /**
     * Reads the two strings in the order writeToParcel writes them, so adding a field means
     * changing both.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LatestEpisodeProgram> {
        override fun createFromParcel(parcel: Parcel): LatestEpisodeProgram {
            return LatestEpisodeProgram(parcel)
        }

        /**
         * Creates a null-filled array of the given size for the Parcelable framework.
         */
        override fun newArray(size: Int): Array<LatestEpisodeProgram?> {
            return arrayOfNulls(size)
        }
    }
}
