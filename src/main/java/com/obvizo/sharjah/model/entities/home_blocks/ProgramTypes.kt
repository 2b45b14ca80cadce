/*
 * Lists the string values a program type may take; being const, each value is inlined wherever it
 * is used.
 */
package com.obvizo.sharjah.model.entities.home_blocks

object ProgramTypes {
    const val OTHER = "other"
    const val PROGRAM = "program"
    const val ALAM_WA_AMAL = "alam_wa_amal"
    const val AKHBAR_AL_DAL = "akhbar_al_dar"
    const val SULTAN = "sultan"
    const val TRAINING_CENTER = "training_center"

    const val MUNSHID = "munshid"
    const val SCHEDULE = "schedule_open_type"

}
