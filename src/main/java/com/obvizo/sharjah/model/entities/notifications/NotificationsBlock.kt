/*
 * Groups notifications under a block name and parcels them as the name, then a presence flag,
 * then, when the list is present, a count followed by each NotificationModel written inline.
 */
package com.obvizo.sharjah.model.entities.notifications

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NotificationsBlock(
    @SerializedName("block_name") var blockName: String?,
    var notifications: ArrayList<NotificationModel>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NotificationsBlock> {
        override fun createFromParcel(parcel: Parcel): NotificationsBlock {
            return NotificationsBlock(
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    val count = parcel.readInt()
                    ArrayList<NotificationModel>(count).apply {
                        // Items carry no length prefix; each createFromParcel reads exactly its
                        // six strings, which leaves the parcel at the start of the next item.
                        repeat(count) { add(NotificationModel.createFromParcel(parcel)) }
                    }
                } else null)
        }

        override fun newArray(size: Int): Array<NotificationsBlock?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)
        if (this.notifications != null) {
            parcel.writeInt(1)
            parcel.writeInt(notifications?.size!!)
            for (model in notifications!!) {
                model.writeToParcel(parcel, 0)
            }
        } else parcel.writeInt(0)
    }
}
