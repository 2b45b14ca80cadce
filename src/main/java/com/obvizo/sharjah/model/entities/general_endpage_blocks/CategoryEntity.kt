package com.obvizo.sharjah.model.entities.general_endpage_blocks

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A category tab of the Sultan page; id is the value of the sultan/{category_id} request.
 */
@Parcelize
data class CategoryEntity(
    @SerializedName("id") var id: String?,
    @SerializedName("title") var title: String?
) : Parcelable
