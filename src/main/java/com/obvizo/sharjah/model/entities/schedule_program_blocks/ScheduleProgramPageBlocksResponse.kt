/*
 * Wraps the full list of page blocks and parcels it as a count followed by each block in order.
 * The Parcel constructor reads the count and then rebuilds that many blocks through
 * ScheduleProgramPageBlock.CREATOR.
 */
package com.obvizo.sharjah.model.entities.schedule_program_blocks

import android.os.Parcel
import android.os.Parcelable

data class ScheduleProgramPageBlocksResponse(
    var blocks: ArrayList<ScheduleProgramPageBlock>
) : Parcelable {
    /**
     * There is no presence flag here because blocks is non-null; a count of 0 gives an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { readInt ->
            ArrayList<ScheduleProgramPageBlock>(readInt).apply {
                for (i in 0 until readInt) {
                    add(ScheduleProgramPageBlock.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must mirror the reader: count first, then each block.
        parcel.writeInt(blocks.size)
        for (block in blocks) {
            block.writeToParcel(parcel, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduleProgramPageBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): ScheduleProgramPageBlocksResponse {
            return ScheduleProgramPageBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleProgramPageBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
