/*
 * Holds a home-screen header (type, image, logo, player URL, program id and program type) mapped
 * from JSON by Gson. It is passed as a Parcelable whose six strings are written and read in
 * constructor order. hasContent tells whether the header points at anything to open.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HeaderEntity(
        @SerializedName("type") var type: String?,
        @SerializedName("image") var image: String?,
        val logo: String,
        @SerializedName("url_for_player") var urlForPlayer: String?,
        @SerializedName("program_id") var programId: String?,
        @SerializedName("program_type") var programType: String?

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeaderEntity> = object : Parcelable.Creator<HeaderEntity> {
            override fun createFromParcel(source: Parcel): HeaderEntity {
                // Only logo is asserted non-null on read, since it is the one non-nullable field;
                // the other five may come back null.
                return HeaderEntity(
                        source.readString(),
                        source.readString(),
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString()
                )
            }

            override fun newArray(size: Int): Array<HeaderEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * True when either the player URL or the program id is non-blank. For example, a null URL with
     * programId "  " gives false, while programId "12" gives true.
     */
    fun hasContent(): Boolean {
        return !urlForPlayer.isNullOrBlank() || !programId.isNullOrBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(image)
        parcel.writeString(logo)
        parcel.writeString(urlForPlayer)
        parcel.writeString(programId)
        parcel.writeString(programType)
    }
}
