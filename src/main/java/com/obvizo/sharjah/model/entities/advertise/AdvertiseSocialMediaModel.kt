/*
 * Describes one social media option: a name, two image strings taken from the image_color and
 * image_bw JSON keys, and a selection flag that defaults to false.
 */
package com.obvizo.sharjah.model.entities.advertise

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvertiseSocialMediaModel(
    var name: String?,

    @SerializedName("image_color")
    var coloredImage: String?,

    @SerializedName("image_bw")
    var bwImage: String?,

    var isSelected: Boolean = false
) : Parcelable {

    /**
     * The three strings are read as nullable, so a null written by writeToParcel comes back null.
     * isSelected is parcelled as a 1/0 int, so selection state survives the round trip.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(coloredImage)
        parcel.writeString(bwImage)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseSocialMediaModel> {
        override fun createFromParcel(parcel: Parcel): AdvertiseSocialMediaModel {
            return AdvertiseSocialMediaModel(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseSocialMediaModel?> {
            return arrayOfNulls(size)
        }
    }
}
