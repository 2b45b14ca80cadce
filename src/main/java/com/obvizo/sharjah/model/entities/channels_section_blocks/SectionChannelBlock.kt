/*
 * Groups a named block with its nullable list of SectionProgram items, mapped from JSON, and
 * parcels it. The list uses a presence flag, then a size, then each program, and the creator reads
 * these in the same order.
 */
package com.obvizo.sharjah.model.entities.channels_section_blocks

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SectionChannelBlock(

	@SerializedName("block_name")
	var blockName: String?,

	@SerializedName("programs")
	var sectionPrograms: ArrayList<SectionProgram>?

) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(blockName)
		// Flag 1 plus the size marks a present list, and flag 0 alone marks null. An empty list
		// therefore writes 1 and 0.
		if (sectionPrograms != null) {
			parcel.writeInt(1)
			parcel.writeInt(sectionPrograms?.size!!.toInt())
			sectionPrograms?.forEach { sectionProgram ->
				sectionProgram.writeToParcel(parcel, 0)

			}
		} else parcel.writeInt(0)


	}

	companion object {

		@JvmField
		val CREATOR =
			object : Parcelable.Creator<SectionChannelBlock> {
				override fun createFromParcel(parcel: Parcel): SectionChannelBlock {
					return SectionChannelBlock(
						blockName = parcel.readString(),
						sectionPrograms = if (parcel.readInt() != 0) {
							// Reads the size only after a nonzero flag. Each program is rebuilt by
							// SectionProgram's creator in order.
							val size = parcel.readInt()
							ArrayList<SectionProgram>(size).apply {
								repeat(size) {
									add(SectionProgram.CREATOR.createFromParcel(parcel))
								}
							}
						} else null,
					)
				}

				override fun newArray(size: Int): Array<SectionChannelBlock?> {
					return arrayOfNulls(size)
				}
			}
	}
}
