/*
 * Describes one selectable playback quality option, with helpers that turn its value into a title
 * and a size bucket.
 */
package com.obvizo.sharjah.model.entities.player

data class QualityEntity(
    val value: String? = "-1",
    val isSelected: Boolean,
    val isAuto: Boolean,
    val groupIndex: Int? = null,
    val trackIndex: Int? = null,
    val downloadUrl: String? = null,
    val size : String? =  "-1"
) {
    /**
     * An empty value or "-1", which is the default, shows as Auto; otherwise the raw value is
     * returned, e.g. "720".
     */
    fun title(): String {
        return if (value != "" && value != "-1") "$value" else "Auto"
    }

    fun size(): String {
        // Buckets by substring: 240 or 360 gives the low label, 720 or 1080 gives the high label,
        // and anything else gives medium.
        return when {
            value?.contains("240") == true||value?.contains("360") == true -> "منخفض"
            value?.contains("1080") == true||value?.contains("720") == true -> "عالي"
            else -> "متوسط"
        }
    }

    fun isHighQuality(): Boolean {
        return value!!.toInt() >= 720 && !isAuto
    }
}
