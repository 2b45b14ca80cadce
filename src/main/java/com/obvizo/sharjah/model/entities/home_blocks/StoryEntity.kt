package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One story of a stories block: an image, or a video when type contains "video".
 */
data class StoryEntity(
    var type: String?,
    @SerializedName("image_path")
    var imagePath: String?,
    @SerializedName("video_path")
    var videoPath: String?
) : Parcelable {

    /**
     * Reads the three strings in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(imagePath)
        parcel.writeString(videoPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoryEntity> {
        override fun createFromParcel(parcel: Parcel): StoryEntity {
            return StoryEntity(parcel)
        }

        override fun newArray(size: Int): Array<StoryEntity?> {
            return arrayOfNulls(size)
        }
    }
}
