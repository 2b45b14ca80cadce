/*
 * Holds the nullable message string of a subscription send response and makes it Parcelable.
 * writeToParcel writes the one string, and Creator.createFromParcel reads it back in the same
 * order. Adding a field means changing both sides identically, or reading returns wrong values.
 */
package com.obvizo.sharjah.model.entities.subscription

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubscrptionSendResponse(@SerializedName("message")
                              var message : String?
                              ):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.message)
    }


    class Creator : Parcelable.Creator<SubscrptionSendResponse> {
        override fun createFromParcel(parcel: Parcel): SubscrptionSendResponse {
            return SubscrptionSendResponse(parcel.readString())
        }

        /**
         * Returns an array of the requested size, filled with nulls.
         */
        override fun newArray(size: Int): Array<SubscrptionSendResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Typed as Parcelable.Creator and exposed as a static field, so Android can find it by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SubscrptionSendResponse> = Creator()

    }

}
