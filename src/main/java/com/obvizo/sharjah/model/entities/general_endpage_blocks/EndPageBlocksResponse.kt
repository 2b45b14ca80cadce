/*
 * Wraps the list of end-page blocks and a message from a Gson-parsed response so it can travel in
 * a Parcel. The list goes first as a 1/0 null flag, its size and each block's own fields, then the
 * message string, and the Parcel constructor reads them in that order.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EndPageBlocksResponse(
    @field:SerializedName("blocks") var blocks: ArrayList<EndPageBlock>?,
    @field:SerializedName("message") var message: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        arrayListOfParcels(parcel, EndPageBlock.CREATOR),
        parcel.readString()
    )

    /**
     * Blocks must be written before the message, because the constructor reads the list first and
     * a Parcel carries no field names to realign them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        val blocks = blocks
        if (blocks != null) {
            parcel.writeInt(1)
            parcel.writeInt(blocks.size)
            blocks.forEach { endPageBlock ->
                endPageBlock.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EndPageBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): EndPageBlocksResponse {
            return EndPageBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<EndPageBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }

}
