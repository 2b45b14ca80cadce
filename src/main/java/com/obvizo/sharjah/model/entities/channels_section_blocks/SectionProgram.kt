/*
 * Holds one program entry in a channel section, parcels its five strings in a fixed order, and can
 * turn itself into a ProgramEntity.
 */
package com.obvizo.sharjah.model.entities.channels_section_blocks

import android.os.Parcel
import android.os.Parcelable

import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity

data class SectionProgram(

	var id: String?,

	var image: String?,

	var episodeId: String?,

	var description: String? = "",

	var type: String?
) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The creator reads these five strings in this same order. Swapping any two would put values
	 * in the wrong fields.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(image)
		parcel.writeString(episodeId)
		parcel.writeString(description)
		parcel.writeString(type)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<SectionProgram> {
			// The "" default for description is not applied here: a description parcelled as null
			// is passed back explicitly and stays null.
			override fun createFromParcel(parcel: Parcel): SectionProgram {
				return SectionProgram(
					id = parcel.readString(),
					image = parcel.readString(),
					episodeId = parcel.readString(),
					description = parcel.readString(),
					type = parcel.readString(),
				)
			}

			override fun newArray(size: Int): Array<SectionProgram?> {
				return arrayOfNulls(size)
			}
		}
	}

	/**
	 * The program's id is carried over as programId, and the first argument is always an empty
	 * string.
	 */
	fun mapToProgram(): ProgramEntity {
		// Only image and id are passed on. episodeId, description and type are dropped, and
		// redirectToMarayaUrl is set to null.
		return ProgramEntity(
			"",
			image = image,
			redirectToMarayaUrl = null,
			programId = id,
		)
	}
}
