/*
 * Groups a named list of locations with conditions and description text, parsed by Gson and passed
 * as a Parcelable. The list is written inline behind a presence flag, so a null list and an empty
 * list stay distinct after CREATOR reads them back.
 */
package com.obvizo.sharjah.model.entities.locations_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LocationsBlock(

    @SerializedName("block_name")
    var blockName: String?,

    @SerializedName("locations")
    var locations: ArrayList<LocationEntity>?,

    @SerializedName("conditions")
    var conditions: String?,

    @SerializedName("description")
    var description: String?

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(blockName)
        // Presence flag, then the size, then each entity written in place
        val locationList = locations
        if (locationList != null) {
            writeInt(1)
            writeInt(locationList.size)
            for (location in locationList) {
                location.writeToParcel(this, 0)
            }
        } else {
            writeInt(0)
        }
        writeString(conditions)
        writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationsBlock> =
            object : Parcelable.Creator<LocationsBlock> {

                override fun createFromParcel(source: Parcel): LocationsBlock {
                    val blockName = source.readString()
                    // A zero flag means the list was null and no size follows; for example, two
                    // locations are written as 1, 2, then five strings for each entity.
                    val locations = if (source.readInt() != 0) {
                        val size = source.readInt()
                        ArrayList<LocationEntity>(size).apply {
                            // Each entity is read straight from the same parcel through
                            // LocationEntity's CREATOR, so it consumes exactly the five strings
                            // its writeToParcel wrote and leaves the position at conditions.
                            repeat(size) { add(LocationEntity.CREATOR.createFromParcel(source)) }
                        }
                    } else {
                        null
                    }
                    // conditions is read before description because arguments are evaluated left
                    // to right, matching the write order.
                    return LocationsBlock(blockName, locations, source.readString(), source.readString())
                }

                override fun newArray(size: Int): Array<LocationsBlock?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
