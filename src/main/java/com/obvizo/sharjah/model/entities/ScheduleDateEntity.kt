/*
 * Holds one schedule day: its position, day label, date text and today marker. It flattens these
 * to a Parcel field by field in declaration order.
 */
package com.obvizo.sharjah.model.entities

import android.os.Parcel
import android.os.Parcelable

class ScheduleDateEntity(
    var position: Int,
    var day: String,
    var date: String,
    var isToday: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduleDateEntity> =
            object : Parcelable.Creator<ScheduleDateEntity> {
                override fun createFromParcel(parcel: Parcel): ScheduleDateEntity {
                    return ScheduleDateEntity(parcel)
                }

                override fun newArray(size: Int): Array<ScheduleDateEntity?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Both strings are forced non-null, so a parcel holding null for either throws. The boolean
     * comes back from the 1/0 int that writeToParcel stores, and any nonzero value reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeString(day)
        parcel.writeString(date)
        parcel.writeInt(if (isToday) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
