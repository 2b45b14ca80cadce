/*
 * A Parcelable value holding one schedule slot's day and start and end times, which Gson fills
 * from week_day, from and to. The parcel constructor and writeToParcel move the same three strings
 * in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A broadcast time of the Alam wa Amal programme: the day and the time span, keyed like
 * ScheduleEntityChannel.
 */
data class ScheduleEntity(
    @field:SerializedName("week_day") var weekDay: String?,
    @field:SerializedName("from") var fromTime: String?,
    @field:SerializedName("to") var toTime: String?
) : Parcelable {

    /**
     * Reads weekDay, fromTime and toTime in the order writeToParcel writes them. Changing the
     * order on one side alone would shift every field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekDay)
        parcel.writeString(fromTime)
        parcel.writeString(toTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because that is the static field the Android parcel framework
     * looks up to rebuild the class.
     */
    companion object CREATOR : Parcelable.Creator<ScheduleEntity> {
        override fun createFromParcel(parcel: Parcel): ScheduleEntity {
            return ScheduleEntity(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleEntity?> {
            return arrayOfNulls(size)
        }
    }
}
