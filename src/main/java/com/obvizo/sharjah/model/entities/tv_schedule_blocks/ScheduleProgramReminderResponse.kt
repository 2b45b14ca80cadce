/*
 * Pairs a message string with the program it concerns and parcels the two back to back: the
 * message first, then the program's fields through ScheduleProgram's writeToParcel. The
 * constructor reads them back in the same order through ScheduleProgram.CREATOR. The program type
 * is non-null, so no presence flag is written for it.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable

data class ScheduleProgramReminderResponse(
		var message: String?,
		var program: ScheduleProgram
)
	: Parcelable {
	private constructor(source: Parcel) : this(
			source.readString(),
			ScheduleProgram.CREATOR.createFromParcel(source)
			)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(message)
		program.writeToParcel(dest, 0)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduleProgramReminderResponse> = object : Parcelable.Creator<ScheduleProgramReminderResponse> {
			override fun createFromParcel(source: Parcel): ScheduleProgramReminderResponse = ScheduleProgramReminderResponse(source)
			override fun newArray(size: Int): Array<ScheduleProgramReminderResponse?> = arrayOfNulls(size)
		}
	}
}
