/*
 * Wraps a list of schedule blocks and makes it Parcelable. The list type is non-null, so it is
 * written as a bare count followed by each block, with no presence flag. The constructor reads the
 * count and rebuilds that many blocks through ScheduleProgramBlock.CREATOR.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable

data class ScheduleProgramBlocksResponse(
		var blocks: ArrayList<ScheduleProgramBlock>
)
	: Parcelable {

	private constructor(source: Parcel) : this(
			source.run {
				val count = source.readInt()
				ArrayList<ScheduleProgramBlock>(count).apply {
					// For a count of 3 the loop runs with i = 3, 2, 1 and appends the three blocks
					// in the order they were written.
					for (i in count downTo 1) {
						add(ScheduleProgramBlock.CREATOR.createFromParcel(source))
					}
				}
			}
	)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeInt(blocks.size)
		blocks.forEach { item -> item.writeToParcel(dest, 0) }
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduleProgramBlocksResponse> = object : Parcelable.Creator<ScheduleProgramBlocksResponse> {
			override fun createFromParcel(source: Parcel): ScheduleProgramBlocksResponse = ScheduleProgramBlocksResponse(source)
			override fun newArray(size: Int): Array<ScheduleProgramBlocksResponse?> = arrayOfNulls(size)
		}
	}
}
