/*
 * Holds the nullable list of channel groups that Gson fills from the "blocks" JSON key and carries
 * it through an Android Parcel. The constructor and writeToParcel must keep the same order, so the
 * reader always knows what comes next. Each nested PlayerChannelsResponse writes its own fields
 * into the same stream, which makes the whole tree one flat sequence.
 */
package com.obvizo.sharjah.model.entities.player_channels_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PlayerBlocksResponse(@SerializedName("blocks") var blocks: ArrayList<PlayerChannelsResponse>?):
    Parcelable {
    // Parcel layout: presence flag, then the size and each block
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // A null list is written as the single int 0, so the flag keeps null apart from an
            // empty list, which is written as 1 then 0.
            val size = parcel.readInt()
            val list = ArrayList<PlayerChannelsResponse>(size)
            repeat(size) { list.add(PlayerChannelsResponse.createFromParcel(parcel)) }
            list
        } else {
            null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the compiler smart-cast the mutable property to non-null.
        val blocks = blocks
        if (blocks != null) {
            parcel.writeInt(1)
            parcel.writeInt(blocks.size)
            for (response in blocks) {
                response.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlayerBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): PlayerBlocksResponse {
            return PlayerBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<PlayerBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
