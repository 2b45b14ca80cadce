package com.obvizo.sharjah.enums

/**
 * Used to specify the type of stream.
 */
enum class StreamType {
    /** Video On Demand */
    VOD, /** Live streams */
    LIVE,
    /**
     * Ordinals follow declaration order (VOD 0, LIVE 1, DVR 2), so reordering changes them.
     */
    DVR
}
