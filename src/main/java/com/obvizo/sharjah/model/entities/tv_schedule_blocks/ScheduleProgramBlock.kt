/*
 * Groups programs under a block name for Gson parsing and Parcel transfer. The programs list is
 * written as a presence flag, then its size, then each program through ScheduleProgram's own
 * writeToParcel. The private constructor reads these back in the same order through
 * ScheduleProgram.CREATOR.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ScheduleProgramBlock(
		@SerializedName("block_name")
		var blockName: String?,
		@SerializedName("programs")
		var programs: ArrayList<ScheduleProgram>?
)
	: Parcelable {
	private constructor(source: Parcel) : this(
			source.readString(),
			// A non-zero flag marks a non-null list
			if (source.readInt() != 0) {
				val size = source.readInt()
				ArrayList<ScheduleProgram>(size).apply {
					// The countdown only repeats the read size times, and programs are still
					// appended in the order they were written. A size of 0 gives an empty list,
					// which stays distinct from the null case.
					for (i in size downTo 1) {
						add(ScheduleProgram.CREATOR.createFromParcel(source))
					}
				}
			} else null
			)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(blockName)
		if (programs != null) {
			writeInt(1)
			writeInt(programs!!.size)
			programs!!.forEach { item ->
				item.writeToParcel(dest, 0)
			}
		} else {
			writeInt(0)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduleProgramBlock> = object : Parcelable.Creator<ScheduleProgramBlock> {
			override fun createFromParcel(source: Parcel): ScheduleProgramBlock = ScheduleProgramBlock(source)
			override fun newArray(size: Int): Array<ScheduleProgramBlock?> = arrayOfNulls(size)
		}
	}
}
