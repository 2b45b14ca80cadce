/*
 * Single-method callback through which an implementer receives an integer id.
 */
package com.obvizo.sharjah.interfaces

interface CheckCallBack {
    fun checkId(id: Int)
}
