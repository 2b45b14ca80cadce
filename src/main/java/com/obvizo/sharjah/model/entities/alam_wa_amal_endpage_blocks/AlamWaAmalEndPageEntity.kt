/*
 * Holds one end-page record that Gson fills from JSON through the SerializedName keys, and lets
 * Android carry it between components as a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in exactly the same order. Each nullable list is written as a presence flag,
 * then a count, then its items, so a null list and an empty list both survive the round trip.
 */
package com.obvizo.sharjah.model.entities.alam_wa_amal_endpage_blocks

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity
import com.google.gson.annotations.SerializedName

data class AlamWaAmalEndPageEntity(

	@SerializedName("name")
	var name: String?,

	@SerializedName("subtitle")
	var subtitle: String?,

	@SerializedName("youtube_url")
	var youtubeUrl: String?,

	@SerializedName("description")
	var description: String?,

	@SerializedName("stories")
	var stories: ArrayList<StoryEntity>?,

	@SerializedName("aed")
	var aed: ArrayList<String?>?,

	@SerializedName("image_color")
	var imageColor: String?,

	@SerializedName("title_color")
	var titleColor: String?,

	@SerializedName("subtitle_color")
	var subtitleColor: String?,

	@SerializedName("status_bar_color")
	var statusBarColor: String?,

	@SerializedName("maraya_link")
    val marayaLink: String?,

) : Parcelable {
	/**
	 * Returns 0 because none of the fields holds a file descriptor or other special Parcel object.
	 */
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeString(subtitle)
		parcel.writeString(youtubeUrl)
		parcel.writeString(description)
		// A present list writes flag 1, its size, then each story's own parcel data. For three
		// stories the stream holds 1, 3 and then three story records. A null list writes only flag
		// 0.
		if (stories != null) {
			parcel.writeInt(1)
			parcel.writeInt(stories?.size!!.toInt())
			stories?.forEach { story ->
				story.writeToParcel(parcel, 0)

			}
		} else parcel.writeInt(0)
		// Uses the same flag, size and items layout as stories, but each item is a plain string
		// and may itself be null.
		if (aed != null) {
			parcel.writeInt(1)
			parcel.writeInt(aed?.size!!.toInt())
			aed?.forEach { aedText ->
				parcel.writeString(aedText)

			}
		} else parcel.writeInt(0)
		// The colour strings and link come after both lists, so any change to the list layout
		// shifts where these are read.
		parcel.writeString(imageColor)
		parcel.writeString(titleColor)
		parcel.writeString(subtitleColor)
		parcel.writeString(statusBarColor)
		parcel.writeString(marayaLink)
	}

	companion object {

		@JvmField
		val CREATOR =
			object : Parcelable.Creator<AlamWaAmalEndPageEntity> {
				override fun createFromParcel(parcel: Parcel): AlamWaAmalEndPageEntity {
					return AlamWaAmalEndPageEntity(
						name = parcel.readString(),
						subtitle = parcel.readString(),
						youtubeUrl = parcel.readString(),
						description = parcel.readString(),
						stories = if (parcel.readInt() != 0) {
							// The size is read only after a nonzero presence flag, matching the
							// writer, which skips the size for a null list.
							val size = parcel.readInt()
							ArrayList<StoryEntity>(size).apply {
								repeat(size) {
									// Each story is rebuilt by StoryEntity's creator, so it must
									// read exactly what story.writeToParcel wrote.
									add(StoryEntity.CREATOR.createFromParcel(parcel))
								}
							}
						} else null,
						aed = if (parcel.readInt() != 0) {
							val size = parcel.readInt()
							ArrayList<String?>(size).apply {
								repeat(size) {
									add(parcel.readString())
								}
							}
						} else null,
						imageColor = parcel.readString(),
						titleColor = parcel.readString(),
						subtitleColor = parcel.readString(),
						statusBarColor = parcel.readString(),
						marayaLink = parcel.readString(),

					)
				}

				override fun newArray(size: Int): Array<AlamWaAmalEndPageEntity?> {
					return arrayOfNulls(size)
				}
			}
	}
}
