/*
 * Wraps the full social-menu response, a list of SocialMenuBlock items plus a message, and makes
 * it Parcelable. The block list is written first, with each block nesting its entities, and the
 * message comes last. The reader therefore has to consume every block before it reaches the
 * message string.
 */
package com.obvizo.sharjah.model.entities.menu_social

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialMenuBlocksResponse(
    @field:SerializedName("blocks")
    var blocks: ArrayList<SocialMenuBlock>?,
    @field:SerializedName("message")
    var message: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) {
            // The count follows a nonzero flag. Each block is rebuilt by SocialMenuBlock.CREATOR,
            // which reads that block's name and entity list from the same parcel.
            val size = parcel.readInt()
            ArrayList<SocialMenuBlock>(size).apply {
                repeat(size) {
                    add(SocialMenuBlock.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val blocks = blocks
        // A leading 1 marks a present list, 0 a null one
        if (blocks != null) {
            parcel.writeInt(1)
            parcel.writeInt(blocks.size)
            for (block in blocks) {
                block.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // The message is written after the list, so it must also be read after it, as the
        // constructor's last argument does.
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocialMenuBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): SocialMenuBlocksResponse {
            return SocialMenuBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<SocialMenuBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
