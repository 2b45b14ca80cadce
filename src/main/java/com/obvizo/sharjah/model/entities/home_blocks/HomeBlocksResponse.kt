/*
 * Wraps the list of home blocks and a message, and carries both across a Parcel. The list goes
 * first as a presence flag, a count and each HomeBlockEntity in order, then the message, and the
 * private constructor reads them in that same order.
 */
package com.obvizo.sharjah.model.entities.home_blocks

import android.os.Parcel
import android.os.Parcelable

data class HomeBlocksResponse(
    var blocks: ArrayList<HomeBlockEntity>?,
    var message: String?
): Parcelable {

    /**
     * parcel.let reads the whole list before readString reads the message, matching the write
     * order; message may come back null, since its type allows it.
     */
    private constructor(parcel: Parcel) : this(
        parcel.let {
            if (it.readInt() != 0) ArrayList<HomeBlockEntity>().apply {
                val size = it.readInt()
                repeat(size) {
                    add(HomeBlockEntity.createFromParcel(parcel))
                }
            }
            else null}, parcel.readString() ){

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (blocks != null) 1 else 0)
        blocks?.let{
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeBlocksResponse> {
        override fun createFromParcel(parcel: Parcel): HomeBlocksResponse {
            return HomeBlocksResponse(parcel)
        }

        override fun newArray(size: Int): Array<HomeBlocksResponse?> {
            return arrayOfNulls(size)
        }
    }
}
