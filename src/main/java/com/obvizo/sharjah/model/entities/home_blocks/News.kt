/*
 * Holds one news item with its dates, text, image links and optional video references, and writes
 * it to and reads it from a Parcel field by field. Strings read back with !! throw if the parcel
 * holds null for them, while kwikmotion_id, video_url and youtube_id may be null.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

data class News(
    val create_date: String,
    val description: String,
    val icon_url: String,
    val id: Int,
    val image_url: String,
    val kwikmotion_id: String?,
    val title: String,
    val update_date: String,
    val video_url: String?,
    val youtube_id: String?
): Parcelable {

    /**
     * Reads the ten values in write order, with id read as an int between icon_url and image_url.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The order of these writes defines the parcel layout, so reordering or adding a field needs
     * the same change in the private constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(create_date)
        parcel.writeString(description)
        parcel.writeString(icon_url)
        parcel.writeInt(id)
        parcel.writeString(image_url)
        parcel.writeString(kwikmotion_id)
        parcel.writeString(title)
        parcel.writeString(update_date)
        parcel.writeString(video_url)
        parcel.writeString(youtube_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            return News(parcel)
        }

        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }
}
