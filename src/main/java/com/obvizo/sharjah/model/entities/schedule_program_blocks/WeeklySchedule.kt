/*
 * A Gson-mapped day entry that pairs a week-day string with an optional list of channel schedules.
 * It can be parceled, so it can sit inside a ScheduleProgramPageBlock's parcel. writeToParcel
 * writes the day, then a presence flag, the size and the items, and the Parcel constructor reads
 * them back in that same order. getSchedule gives the first schedule or null.
 */
package com.obvizo.sharjah.model.entities.schedule_program_blocks

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntityChannel
import com.google.gson.annotations.SerializedName

data class WeeklySchedule(
    @field:SerializedName("week_day")
    var weekDay: String?,
    @field:SerializedName("schedules")
    var schedules: ArrayList<ScheduleEntityChannel>?
) : Parcelable {
    // The list is written as a presence flag, then its size, then its items
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let {
            // Flag 0 restores null; a flag of 1 with size 0 restores an empty list.
            if (it != 0) {
                val size = parcel.readInt()
                val list = ArrayList<ScheduleEntityChannel>(size)
                for (i in 0 until size) {
                    list.add(ScheduleEntityChannel.CREATOR.createFromParcel(parcel))
                }
                list
            } else null
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekDay)
        if (schedules != null) {
            parcel.writeInt(1)
            parcel.writeInt(schedules!!.size)
            for (schedule in schedules!!) {
                schedule.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WeeklySchedule> {
        override fun createFromParcel(parcel: Parcel): WeeklySchedule {
            return WeeklySchedule(parcel)
        }

        override fun newArray(size: Int): Array<WeeklySchedule?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns only the first entry; both a null and an empty list give null, so [a, b] gives a and
     * [] gives null.
     */
    fun getSchedule(): ScheduleEntityChannel? {
        return if (schedules != null && schedules!!.isNotEmpty()) {
            schedules!![0]
        } else null
    }
}
