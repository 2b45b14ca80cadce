package com.obvizo.sharjah.utils.extensions

import com.google.gson.Gson
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.CommonResponseModel
import okhttp3.ResponseBody

/**
 * Reads a CommonResponseModel {message, errors} from the body. Returns null when the body carries
 * no errors (the request was accepted), otherwise the server's message, or the error texts when
 * there is no message. A body that is not such JSON carries no errors. The body is consumed.
 */
fun ResponseBody.getErrorMessage(): String? {
    val model = try {
        Gson().fromJson(string(), CommonResponseModel::class.java)
    } catch (e: Exception) {
        null
    }
    val errorTexts = when (val errors = model?.errors) {
        null -> return null
        is Map<*, *> -> errors.values.flatMap { if (it is Collection<*>) it else listOf(it) }
        is Collection<*> -> errors.toList()
        else -> listOf(errors)
    }.filterNotNull().map { it.toString() }.filter { it.isNotBlank() }
    if (errorTexts.isEmpty()) return null
    return model?.message?.takeIf { it.isNotBlank() } ?: errorTexts.joinToString("\n")
}
