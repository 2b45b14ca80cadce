/*
 * Wraps a nullable list of advertising blocks together with a message. The list is parcelled by
 * hand so that null and empty stay distinct after a round trip.
 */
package com.obvizo.sharjah.model.entities.advertise

import android.os.Parcel
import android.os.Parcelable

data class AdvertiseBlocksResponse(
    var blocks: ArrayList<AdvertiseBlock>?,
    var message: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // presence flag, then size and items when set
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<AdvertiseBlock>(size).apply {
                repeat(size) { add(AdvertiseBlock.CREATOR.createFromParcel(parcel)) }
            }
        } else {
            null
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val blocks = this.blocks
        if (blocks != null) {
            parcel.writeInt(1)
            // Writing the size before the items lets the constructor preallocate and read exactly
            // that many blocks. With two blocks, the stream is 1, 2, block, block, then the
            // message. An empty list writes 1 then 0, so it reads back empty rather than null.
            parcel.writeInt(blocks.size)
            for (block in blocks) {
                block.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): AdvertiseBlocksResponse {
            return AdvertiseBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
