/*
 * Declares the bind and unbind hooks that view holders such as EmptyItemHolder implement.
 */
package com.obvizo.sharjah.view.adapters.base

interface IBinder {
    fun bindView()
    fun unbindView()
}
