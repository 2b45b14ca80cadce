/*
 * A registration reply holds an integer success code, named by the constants below, and a nullable
 * map from keys to error message lists.
 */
package com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses

import java.util.ArrayList
import java.util.HashMap

data class RegisterErrors(
    val errors: HashMap<String, ArrayList<String>>?,
    val success: Int
) {
    companion object {
        const val STATUS_OK = 1
        const val STATUS_FAILURE = 0
    }
}
