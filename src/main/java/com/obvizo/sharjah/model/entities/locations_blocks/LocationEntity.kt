/*
 * Holds one location's country, city, date, address and map image URL, filled by Gson from the
 * JSON keys in the annotations and passed between Android components as a Parcelable.
 * writeToParcel writes the five strings in declaration order and CREATOR reads them back in that
 * same order, so the two must always change together.
 */
package com.obvizo.sharjah.model.entities.locations_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LocationEntity(

    @SerializedName("country")
    var country: String?,

    @SerializedName("city")
    var city: String?,

    @SerializedName("date")
    var date: String?,

    @SerializedName("address")
    var address: String?,

    @SerializedName("image")
    var mapImageUrl: String?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel.writeString accepts null, so null fields survive the round trip; flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(country)
        writeString(city)
        writeString(date)
        writeString(address)
        writeString(mapImageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationEntity> =
            object : Parcelable.Creator<LocationEntity> {

                override fun createFromParcel(source: Parcel): LocationEntity {
                    // Kotlin evaluates arguments left to right, so each readString fills the
                    // parameter at the position it was written from.
                    return LocationEntity(
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString()
                    )
                }

                override fun newArray(size: Int): Array<LocationEntity?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
