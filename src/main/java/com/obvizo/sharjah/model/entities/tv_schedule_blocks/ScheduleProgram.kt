/*
 * Holds one scheduled program, mapped from JSON by Gson through the SerializedName keys and made
 * Parcelable. A Parcel is read by position, so the private constructor must read fields in the
 * exact order writeToParcel writes them. The block and reminder classes call CREATOR directly to
 * rebuild nested programs.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ScheduleProgram(
		var id: String?,
		@SerializedName("channel_id")
		var channelId: String?,
		var title: String?,
		@SerializedName("start_date")
		var startDate: String?,
		@SerializedName("start_time")
		var startTime: String,
		var duration: Long?,
		@SerializedName("dt_stamp")
		var dateStamp: Long?,
		var image: String?,
		var remind: Boolean = false
) :
		Parcelable {
	/**
	 * Each Long is read only when the int before it is non-zero, so a null duration or dateStamp
	 * comes back as null. Any non-zero int restores remind as true.
	 */
	private constructor(source: Parcel) : this(
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			source.readString(),
			if (source.readInt() == 0) null else source.readLong(),
			if (source.readInt() == 0) null else source.readLong(),
			source.readString(),
			0 != source.readInt()
	)

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
		writeString(id)
		writeString(channelId)
		writeString(title)
		writeString(startDate)
		writeString(startTime)
		// Each nullable Long is preceded by a presence flag
		if (duration != null) {
			writeInt(1)
			writeLong(duration!!)
		} else {
			writeInt(0)
		}
		if (dateStamp != null) {
			writeInt(1)
			writeLong(dateStamp!!)
		} else {
			writeInt(0)
		}
		writeString(image)
		// remind goes out as 1 or 0, the last value the constructor reads.
		writeInt((if (remind) 1 else 0))
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<ScheduleProgram> = object : Parcelable.Creator<ScheduleProgram> {
			override fun createFromParcel(source: Parcel): ScheduleProgram = ScheduleProgram(source)
			override fun newArray(size: Int): Array<ScheduleProgram?> = arrayOfNulls(size)
		}
	}
}
