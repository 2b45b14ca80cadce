/*
 * Pairs a block name with an optional list of SocialEntity items and makes the pair Parcelable,
 * embedding each entity's own parcel layout inside it. The layout is the name, a presence flag, a
 * count, then the entities back to back, and the constructor must read exactly that sequence.
 */
package com.obvizo.sharjah.model.entities.menu_social

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialMenuBlock(
    @field:SerializedName("block_name")
    var blockName: String?,
    @field:SerializedName("social")
    var social: ArrayList<SocialEntity>?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The count is read only after a nonzero flag. A two-item list arrives as 1, 2,
            // entity, entity, while an empty list arrives as 1, 0 and comes back empty rather than
            // null.
            val size = parcel.readInt()
            ArrayList<SocialEntity>(size).apply {
                repeat(size) {
                    add(SocialEntity.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockName)
        // The local copy lets the null check smart-cast the mutable property.
        val social = social
        // A leading 1 marks a present list, 0 a null one
        if (social != null) {
            parcel.writeInt(1)
            parcel.writeInt(social.size)
            for (entity in social) {
                entity.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocialMenuBlock> {
        override fun createFromParcel(parcel: Parcel): SocialMenuBlock {
            return SocialMenuBlock(parcel)
        }

        override fun newArray(size: Int): Array<SocialMenuBlock?> {
            return arrayOfNulls(size)
        }
    }
}
