package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

/**
 * Reads a list in the form the writers here use: a 1/0 presence flag (0 gives null), then the
 * size, then each item through creator.
 */
fun <T> arrayListOfParcels(parcel: Parcel, creator: Parcelable.Creator<T>): ArrayList<T>? {
    if (parcel.readInt() == 0) return null
    val size = parcel.readInt()
    val list = ArrayList<T>(size)
    repeat(size) {
        list.add(creator.createFromParcel(parcel))
    }
    return list
}
