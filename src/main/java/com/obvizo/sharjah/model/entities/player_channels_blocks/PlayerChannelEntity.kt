/*
 * Describes one channel entry that Gson maps from the JSON keys named in the annotations, and
 * flattens it into a Parcel as seven strings. The constructor reads the strings in exactly the
 * order writeToParcel writes them. If either side is reordered without the other, no error is
 * raised. The values land in the wrong fields, for example the image URL could end up in id.
 */
package com.obvizo.sharjah.model.entities.player_channels_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlayerChannelEntity(
    @SerializedName("id")
    var id: String,
    @SerializedName("image")
    var imageColor: String,
    @SerializedName("bw_image")
    var imageBlackWhite: String,
    @SerializedName("link")
    var link: String,
    @SerializedName("content_type")
    var contentType: String,
    @SerializedName("title")
    var blockName: String,
    @SerializedName("stream_url")
    var streamUrl: String
) : Parcelable {
    /**
     * Each read is forced non-null with !!. A parcel holding a null string at any of the seven
     * positions therefore throws NullPointerException rather than building a partial entity.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imageColor)
        parcel.writeString(imageBlackWhite)
        parcel.writeString(link)
        parcel.writeString(contentType)
        parcel.writeString(blockName)
        parcel.writeString(streamUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The parent PlayerChannelsResponse calls createFromParcel here to rebuild each entity in its
     * list.
     */
    companion object CREATOR : Parcelable.Creator<PlayerChannelEntity> {
        override fun createFromParcel(parcel: Parcel): PlayerChannelEntity {
            return PlayerChannelEntity(parcel)
        }

        override fun newArray(size: Int): Array<PlayerChannelEntity?> {
            return arrayOfNulls(size)
        }
    }
}
