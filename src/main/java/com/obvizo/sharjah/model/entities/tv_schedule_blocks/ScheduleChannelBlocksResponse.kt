/*
 * Wraps the list of channel blocks and an optional message, and writes them to a Parcel as a block
 * count, then each block's own record, then the message.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable

data class ScheduleChannelBlocksResponse(
    var blocks: ArrayList<ScheduleChannelBlock>,
    var message: String?
) : Parcelable {
    /**
     * Constructor to use when re-constructing object from a parcel
     * @param parcel a parcel from which to initialize object
     */
    private constructor(parcel: Parcel) : this(
        blocks = parcel.readInt().let { size ->
            ArrayList<ScheduleChannelBlock>(size).also { list ->
                for (i in 0 until size) {
                    // Blocks are read in the order they were written, each reading its name, null
                    // flag and channels.
                    list.add(ScheduleChannelBlock.CREATOR.createFromParcel(parcel))
                }
            }
        },
        message = parcel.readString()
    )

    companion object CREATOR : Parcelable.Creator<ScheduleChannelBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): ScheduleChannelBlocksResponse {
            return ScheduleChannelBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleChannelBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No null flag is written because blocks is non-null.
        parcel.writeInt(blocks.size)
        for (block in blocks) {
            block.writeToParcel(parcel, 0)
        }
        // The constructor reads the message only after all blocks, matching this order.
        parcel.writeString(message)
    }
}
