package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * A donation message of the Alam wa Amal page: msg is the number the SMS goes to.
 */
data class AlamMessageEntity(
    @field:SerializedName("msg") var msg: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlamMessageEntity> {
        override fun createFromParcel(parcel: Parcel): AlamMessageEntity {
            return AlamMessageEntity(parcel)
        }

        override fun newArray(size: Int): Array<AlamMessageEntity?> {
            return arrayOfNulls(size)
        }
    }
}
