/*
 * Pairs a block name, read by Gson from the block_name key, with an optional AdvertiseModel. The
 * model is parcelled inline after a presence flag rather than as a separate Parcelable entry.
 */
package com.obvizo.sharjah.model.entities.advertise

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AdvertiseBlock(
    @SerializedName("block_name")
    var blockName: String?,
    var advertise: AdvertiseModel?
)  : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        // presence flag followed by the model when set
        if (parcel.readInt() != 0) AdvertiseModel.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)
        val advertise = this.advertise
        if (advertise != null) {
            parcel.writeInt(1)
            // The nested model writes its fields straight into this parcel. The constructor must
            // therefore pass the same parcel to AdvertiseModel.CREATOR at the same position.
            advertise.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvertiseBlock> {
        override fun createFromParcel(parcel: Parcel): AdvertiseBlock {
            return AdvertiseBlock(parcel)
        }

        override fun newArray(size: Int): Array<AdvertiseBlock?> {
            return arrayOfNulls(size)
        }
    }
}
