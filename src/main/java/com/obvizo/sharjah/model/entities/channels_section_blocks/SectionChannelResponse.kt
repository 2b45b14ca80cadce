/*
 * Holds the list of SectionChannelBlock items and a message, and parcels them so each block writes
 * and reads itself in sequence.
 */
package com.obvizo.sharjah.model.entities.channels_section_blocks

import android.os.Parcel
import android.os.Parcelable

data class SectionChannelResponse(

	var blocks: ArrayList<SectionChannelBlock>,

	var message: String?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The list is non-null, so no presence flag is written, only the size, and the reader
		// starts directly with that size.
		parcel.writeInt(blocks.size)
		blocks.forEach { block ->
			block.writeToParcel(parcel, 0)

		}
		parcel.writeString(message)
	}

	companion object {

		@JvmField
		val CREATOR =
			object : Parcelable.Creator<SectionChannelResponse> {
				override fun createFromParcel(parcel: Parcel): SectionChannelResponse {
					return SectionChannelResponse(
						blocks = parcel.run {
							val size = readInt()
							ArrayList<SectionChannelBlock>(size).apply {
								repeat(size) {
									// this@run is the parcel itself, passed on so each block reads
									// from the current position.
									add(SectionChannelBlock.CREATOR.createFromParcel(this@run))
								}
							}
						},
						message = parcel.readString()
					)
				}

				override fun newArray(size: Int): Array<SectionChannelResponse?> {
					return arrayOfNulls(size)
				}
			}
	}
}
