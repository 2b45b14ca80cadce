/*
 * One nationality, with its id and name both kept as nullable strings exactly as Gson reads them.
 */
package com.obvizo.sharjah.model.entities.nationalities_blocks

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NationalityEntity(
    @SerializedName("id")
    var id: String?,

    @SerializedName("name")
    var name: String?
) : Parcelable
