package com.obvizo.sharjah.model.entities.tv_schedule_blocks

import android.os.Parcel
import android.os.Parcelable
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity
import com.google.gson.annotations.SerializedName

data class ScheduleChannel(
    var id: String?,
    var name: String?,
    @SerializedName("image_color") var coloredImage: String?,
    @SerializedName("image_bw") var bwImage: String?,
    var type: String?,
    var frequencies: ArrayList<FrequenciesEntity>?,
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Constructor to use when re-constructing object from a parcel
     * @param parcel a parcel from which to initialize object
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The count is present only when the flag was nonzero.
            parcel.readInt().let { size ->
                ArrayList<FrequenciesEntity>(size).also { list ->
                    for (i in 0 until size) {
                        list.add(FrequenciesEntity.CREATOR.createFromParcel(parcel))
                    }
                }
            }
        } else {
            null
        },
        parcel.readInt() != 0
    )

    /**
     * Gets the first frequency from the list of frequencies
     * @return the first frequency or null if the list doesn't have any
     */
    fun firstFrequency(): FrequenciesEntity? {
        return frequencies?.firstOrNull()
    }

    /**
     * Checks if this channel has only a single frequency
     * @return true if this channel has 1 frequency or no frequencies at all.
     */
    fun singleFrequency(): Boolean {
        // A null list and an empty list both count as single, so callers need no separate null
        // check.
        return (frequencies?.size ?: 0) <= 1
    }

    companion object CREATOR : Parcelable.Creator<ScheduleChannel> {
        override fun createFromParcel(parcel: Parcel): ScheduleChannel {
            return ScheduleChannel(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleChannel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes must follow the parcel constructor's read order exactly; reordering either side
     * shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(coloredImage)
        parcel.writeString(bwImage)
        parcel.writeString(type)
        // A 1/0 flag comes before the count, so a null list reads back as null rather than empty.
        if (frequencies != null) {
            parcel.writeInt(1)
            parcel.writeInt(frequencies!!.size)
            for (freq in frequencies!!) {
                freq.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // Written last as 1 or 0, after all frequency entries, matching the constructor's final
        // read.
        parcel.writeInt(if (isSelected) 1 else 0)
    }


}
