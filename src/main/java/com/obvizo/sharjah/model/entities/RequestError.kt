/*
 * Carries a request failure through Android parcels as a type string with an optional numeric code
 * and message. The companion holds string constants usable as the type. The Parcel constructor
 * must read fields in exactly the order that writeToParcel writes them.
 */
package com.obvizo.sharjah.model.entities

import android.os.Parcel
import android.os.Parcelable

class RequestError(
    var type: String,
    var code: Int? = null,
    var message: String? = null
) : Parcelable {

    companion object {
        const val REQUEST_ERROR = "REQUEST_ERROR"
        const val CONNECTION_ERROR = "CONNECTION_ERROR"
        const val EMPTY_LIST = "EMPTY_LIST"
        const val ADVERTISE_FULFILMENT_ERROR = "ADVERTISE_FULFILMENT_ERROR"
        const val WRONG_CREDENTIALS_ERROR = "WRONG_CREDENTIALS_ERROR"
        const val ADVERTISE_ERROR = "ADVERTISE_ERROR"

        @JvmField
        val CREATOR: Parcelable.Creator<RequestError> = object : Parcelable.Creator<RequestError> {
            override fun createFromParcel(parcel: Parcel): RequestError {
                return RequestError(parcel)
            }

            override fun newArray(size: Int): Array<RequestError?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The type is forced non-null, so a parcel holding a null there throws. writeToParcel always
     * writes the non-null type, so its own output reads back.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        // presence flag followed by the value when set
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        val code = this.code
        // A nullable Int has no direct parcel form, so an int flag precedes it. With code 404 the
        // parcel holds 1 then 404; with null it holds just 0.
        if (code != null) {
            parcel.writeInt(1)
            parcel.writeInt(code)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }
}
