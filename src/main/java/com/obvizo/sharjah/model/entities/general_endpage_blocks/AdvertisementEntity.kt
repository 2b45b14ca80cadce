package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * An ad of a final page. advertisementType picks the ad's shape (edgeSquare, square,
 * edgeHorizontal, horizontal, each also with a "Gif" suffix); link opens on tap.
 */
data class AdvertisementEntity(
    @field:SerializedName("image") var image: String?,
    @field:SerializedName("advertisement_type") var advertisementType: String?,
    @field:SerializedName("link") var link: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(advertisementType)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertisementEntity> {
        override fun createFromParcel(parcel: Parcel): AdvertisementEntity {
            return AdvertisementEntity(parcel)
        }

        override fun newArray(size: Int): Array<AdvertisementEntity?> {
            return arrayOfNulls(size)
        }
    }
}
