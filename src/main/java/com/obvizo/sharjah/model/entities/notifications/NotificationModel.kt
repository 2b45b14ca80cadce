/*
 * Holds one notification entry, with Gson mapping the snake_case JSON keys channel_id and
 * program_id onto fields, and implements Parcelable so it can travel in Android bundles and
 * intents. Serialization writes the six nullable strings in a fixed order, and the CREATOR reads
 * them back in that same order.
 */
package com.obvizo.sharjah.model.entities.notifications

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NotificationModel(
    var id: String?,
    @SerializedName("channel_id") var channelId: String?,
    @SerializedName("program_id") var programId: String?,
    var title: String?,
    var image: String?,
    var type: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificationModel> {
        override fun createFromParcel(parcel: Parcel): NotificationModel {
            // Reads by position, so reordering or adding a field requires the same change in
            // writeToParcel.
            return NotificationModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NotificationModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(channelId)
        parcel.writeString(programId)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(type)
    }
}
