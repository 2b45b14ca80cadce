package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

/**
 * A case of the Alam wa Amal page. The keys are the property names. youtube_link is null for a
 * case whose video is the hls stream.
 */
data class Condition(
    val id: Int,
    val case: String?,
    val case_number: String?,
    val cost: String?,
    val patient: String?,
    val image: String?,
    val youtube_link: String?,
    val hls: String?,
    val kwikmotion_link: String?,
    val share_link: String?
) : Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them: the int id, then nine strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(case)
        parcel.writeString(case_number)
        parcel.writeString(cost)
        parcel.writeString(patient)
        parcel.writeString(image)
        parcel.writeString(youtube_link)
        parcel.writeString(hls)
        parcel.writeString(kwikmotion_link)
        parcel.writeString(share_link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Condition> {
        override fun createFromParcel(parcel: Parcel): Condition {
            return Condition(parcel)
        }

        override fun newArray(size: Int): Array<Condition?> {
            return arrayOfNulls(size)
        }
    }
}
