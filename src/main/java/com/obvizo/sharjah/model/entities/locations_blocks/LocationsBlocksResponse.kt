/*
 * Wraps the list of location blocks and a message parsed by Gson from a response, and makes the
 * whole tree Parcelable. writeToParcel writes a presence flag, the block count and each block
 * inline, then the message; CREATOR reads these in the same order, delegating each block to
 * LocationsBlock's CREATOR, which in turn reads its locations.
 */
package com.obvizo.sharjah.model.entities.locations_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LocationsBlocksResponse(

    @SerializedName("blocks")
    var blocks: ArrayList<LocationsBlock>?,

    @SerializedName("message")
    var message: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Presence flag, then the size, then each block written in place
        val blockList = blocks
        if (blockList != null) {
            writeInt(1)
            writeInt(blockList.size)
            for (block in blockList) {
                block.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
        writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationsBlocksResponse> =
            object : Parcelable.Creator<LocationsBlocksResponse> {
                override fun createFromParcel(source: Parcel): LocationsBlocksResponse {
                    // Flag 0 restores null rather than an empty list; for an empty list the
                    // written values are 1 then 0, giving an empty ArrayList.
                    val blocks = if (source.readInt() != 0) {
                        val size = source.readInt()
                        ArrayList<LocationsBlock>(size).apply {
                            repeat(size) { add(LocationsBlock.CREATOR.createFromParcel(source)) }
                        }
                    } else {
                        null
                    }
                    // message is read only after every block has been consumed, so a block that
                    // reads more or fewer values than it wrote shifts this string.
                    return LocationsBlocksResponse(blocks, source.readString())
                }

                override fun newArray(size: Int): Array<LocationsBlocksResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
