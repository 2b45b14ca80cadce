/*
 * Defines the type strings that label a channel as TV or radio.
 */
package com.obvizo.sharjah.model.entities.tv_schedule_blocks

const val CHANNEL_TYPE_TV = "tv"
const val CHANNEL_TYPE_RADIO = "radio"
