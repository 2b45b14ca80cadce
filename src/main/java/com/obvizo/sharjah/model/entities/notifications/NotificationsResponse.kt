/*
 * Holds the top-level notifications payload, a nullable list of blocks plus a message. It is
 * parcelled as a presence flag, a block count, each block inline, then the message string.
 */
package com.obvizo.sharjah.model.entities.notifications

import android.os.Parcel
import android.os.Parcelable

data class NotificationsResponse(var blocks: ArrayList<NotificationsBlock>?, var message: String?) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificationsResponse> {
        override fun createFromParcel(parcel: Parcel): NotificationsResponse {
            return NotificationsResponse(
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    ArrayList<NotificationsBlock>(count).apply {
                        repeat(count) { add(NotificationsBlock.createFromParcel(parcel)) }
                    }
                } else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NotificationsResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.blocks != null) {
            parcel.writeInt(1)
            parcel.writeInt(blocks?.size!!)
            for (block in blocks!!) {
                block.writeToParcel(parcel, 0)
            }
        } else parcel.writeInt(0)
        // Written after the blocks, so createFromParcel must read it last.
        parcel.writeString(message)
    }
}
