/*
 * Wraps the nullable list of channels that Gson reads from the "liveChannels" key. It is written
 * element by element inside PlayerBlocksResponse's parcel. Its layout mirrors that class: a
 * presence flag, a count, then each PlayerChannelEntity in turn. This lets nested lists round-trip
 * through one flat stream.
 */
package com.obvizo.sharjah.model.entities.player_channels_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlayerChannelsResponse(@SerializedName("liveChannels") var channels: ArrayList<PlayerChannelEntity>?):
    Parcelable {
    // Parcel layout: presence flag, then the size and each channel
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The list is sized from the stored count. For example, flag 1 and size 3 means the
            // next three entities are read in order.
            val size = parcel.readInt()
            val list = ArrayList<PlayerChannelEntity>(size)
            repeat(size) { list.add(PlayerChannelEntity.createFromParcel(parcel)) }
            list
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy enables the smart cast on the mutable var, so the count and the loop see
        // the same list.
        val channels = channels
        if (channels != null) {
            parcel.writeInt(1)
            parcel.writeInt(channels.size)
            for (entity in channels) {
                entity.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerChannelsResponse> {
        override fun createFromParcel(parcel: Parcel): PlayerChannelsResponse {
            return PlayerChannelsResponse(parcel)
        }

        override fun newArray(size: Int): Array<PlayerChannelsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
