/*
 * Holds contact and social-media strings that Gson fills from the JSON keys named in the
 * SerializedName annotations, and lets Android pass them between components as a Parcelable.
 * writeToParcel writes the eleven strings in declaration order, and the Parcel constructor reads
 * them back in that same order. Both lists must change together whenever a field is added, removed
 * or moved. Any field may be null, and writeString and readString carry a null through unchanged.
 */
package com.obvizo.sharjah.model.entities.menu_social

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SocialEntity(
    @field:SerializedName("email")
    var email: String?,
    @field:SerializedName("ads_email")
    var adsEmail: String?,
    @field:SerializedName("phone")
    var phone: String?,
    @field:SerializedName("twitter")
    var twitter: String?,
    @field:SerializedName("instagram")
    var instagram: String?,
    @field:SerializedName("facebook")
    var facebook: String?,
    @field:SerializedName("youtube")
    var youtube: String?,
    @field:SerializedName("soundcloud")
    var soundcloud: String?,
    @field:SerializedName("first_office_phone")
    var firstOfficePhone: String?,
    @field:SerializedName("second_office_phone")
    var secondOfficePhone: String?,
    @field:SerializedName("whatsapp")
    var whatsApp: String?
) : Parcelable {
    /**
     * Reads purely by position because no keys are stored. If this order drifted from
     * writeToParcel, values would land in the wrong fields without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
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
        parcel.writeString(email)
        parcel.writeString(adsEmail)
        parcel.writeString(phone)
        parcel.writeString(twitter)
        parcel.writeString(instagram)
        parcel.writeString(facebook)
        parcel.writeString(youtube)
        parcel.writeString(soundcloud)
        parcel.writeString(firstOfficePhone)
        parcel.writeString(secondOfficePhone)
        parcel.writeString(whatsApp)
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocialEntity> {
        override fun createFromParcel(parcel: Parcel): SocialEntity {
            return SocialEntity(parcel)
        }

        override fun newArray(size: Int): Array<SocialEntity?> {
            return arrayOfNulls(size)
        }
    }
}
