/*
 * Describes one scheduled slot of a channel's programme: its day, start and end times, show type
 * labels and prayer time. Gson fills it from JSON through the SerializedName keys, and it travels
 * between Android components as a Parcelable. writeToParcel writes the ten fields in constructor
 * order and CREATOR reads them back in that same order, so the two lists must change together.
 */
package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ScheduleEntityChannel(
        @SerializedName("day_id") val dayId: Int,
        @SerializedName("from") val fromTime: String,
        @SerializedName("full_show_type") val fullShowType: String,
        val id: Int,
        @SerializedName("prayer_time") val prayerTime: String,
        @SerializedName("show_type") val showType: String,
        @SerializedName("to") val toTime: String,
        @SerializedName("trans_show_type") val transShowType: String,
        @SerializedName("tv_show_date_id") val tvShowDateId: Int,
        @SerializedName("week_day") val weekDay: String
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleEntityChannel> = object : Parcelable.Creator<ScheduleEntityChannel> {
            override fun createFromParcel(source: Parcel): ScheduleEntityChannel {
                // Reads an Int, two Strings, an Int, four Strings, an Int and a String, mirroring
                // writeToParcel. The !! on each string read makes restoring throw if a null was
                // written, so every string field must hold a value when it is parcelled.
                return ScheduleEntityChannel(
                        source.readInt(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                        source.readString()!!
                )
            }

            // Gives Android an array of the requested size, filled with nulls, for bulk
            // unparcelling.
            override fun newArray(size: Int): Array<ScheduleEntityChannel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {

        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(dayId)
        parcel.writeString(fromTime)
        parcel.writeString(fullShowType)
        parcel.writeInt(id)
        parcel.writeString(prayerTime)
        parcel.writeString(showType)
        parcel.writeString(toTime)
        parcel.writeString(transShowType)
        parcel.writeInt(tvShowDateId)
        parcel.writeString(weekDay)
    }
}
