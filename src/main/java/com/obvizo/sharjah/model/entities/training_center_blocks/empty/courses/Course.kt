/*
 * Holds one course's schedule, trainer, address and text sections, and @Parcelize generates its
 * Parcelable code. toContentList gathers the text sections into a new list.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Course(
    val address: String,
    @SerializedName("benifits")
    val benefits: String,
    val content: String,
    val date: String,
    val days: String,
    val details: String,
    @SerializedName("from")
    val fromTime: String,
    val goals: String,
    val id: Int,
    val intro: String,
    val name: String,
    @SerializedName("to")
    val toTime: String,
    val trainer: String
) : Parcelable {

    fun toContentList() = arrayListOf(intro, goals, content, benefits, details)
}
