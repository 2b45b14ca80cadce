/*
 * Models a named block of schedule channels, read from the JSON keys block_name and
 * list_of_channels, that can be passed in a Parcel. The parcel constructor reads fields in exactly
 * the order writeToParcel writes them, since a Parcel holds values by position.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ScheduleChannelBlock(
    @SerializedName("block_name") var blockName: String?,
    @SerializedName("list_of_channels") var channels: ArrayList<ScheduleChannel>?
) : Parcelable {
    /**
     * Constructor to use when re-constructing object from a parcel
     * @param parcel a parcel from which to initialize object
     */
    private constructor(parcel: Parcel) : this(
        blockName = parcel.readString(),
        channels = if (parcel.readInt() != 0) {
            // A nonzero flag marks a non-null list, followed by its size, so two channels appear
            // as flag 1, size 2, then two channel records.
            parcel.readInt().let { size ->
                ArrayList<ScheduleChannel>(size).also { list ->
                    for (i in 0 until size) {
                        list.add(ScheduleChannel.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        } else {
            null
        }
    )

    companion object CREATOR : Parcelable.Creator<ScheduleChannelBlock> {
        override fun createFromParcel(parcel: Parcel): ScheduleChannelBlock {
            return ScheduleChannelBlock(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleChannelBlock?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)
        // An empty list still writes flag 1 and size 0, so it reads back as empty, not null.
        if (channels != null) {
            parcel.writeInt(1)
            parcel.writeInt(channels!!.size)
            for (channel in channels!!) {
                channel.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }
}
