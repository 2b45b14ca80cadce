/*
 * Holds one home-screen channel entry: its name and currently playing title from JSON, plus an
 * action name and position that have defaults and no JSON key. It is carried as a Parcelable whose
 * write order and read order must match field for field.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChannelEntity(
        @SerializedName("channel_name") var channelName: String?,
        @SerializedName("playing_now") var playingName: String?,
        var actionName: String = "",
        var position: Int = 0
) : Parcelable {
    public companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = object : Parcelable.Creator<ChannelEntity> {
            override fun createFromParcel(source: Parcel): ChannelEntity {
                // The two nullable names are read back as they are, while actionName is asserted
                // non-null to match its type; position is the final Int.
                return ChannelEntity(
                        source.readString(),
                        source.readString(),
                        source.readString()!!,
                        source.readInt()
                )
            }

            override fun newArray(size: Int): Array<ChannelEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(channelName)
        parcel.writeString(playingName)
        parcel.writeString(actionName)
        parcel.writeInt(position)
    }
}
