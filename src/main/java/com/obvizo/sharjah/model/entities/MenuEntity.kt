/*
 * Supplies the side-menu model, where each entry pairs a label with an integer action code and a
 * divider flag. The companion builds the fixed list from string resources plus two hard-coded
 * literals.
 */
package com.obvizo.sharjah.model.entities

import android.content.Context

import com.obvizo.sharjah.R

class MenuEntity(
    var title: String,
    var action: Int,
    var withDivider: Boolean = true
) {

    companion object{
        /**
         * Builds the seven entries in display order: list position follows the order argument, not
         * the action value.
         */
        fun getMenuItems(context: Context): ArrayList<MenuEntity> {
            val list = arrayListOf<MenuEntity>()

            // Maps a slot index to its entry. For example, slot 3 yields action 1, so a list index
            // is not the action code.
            fun getAction(order: Int): MenuEntity {
                return when (order) {
                    0 -> MenuEntity(context.getString(R.string.search), 5)
                    1 -> MenuEntity(context.getString(R.string.about_us), 2)
                    2 -> MenuEntity("الأخبار", 8)
                    3 -> MenuEntity("الترددات", 1)
                    4 -> MenuEntity(context.getString(R.string.advertise_with_us), 6)
                    5 -> MenuEntity(context.getString(R.string.share_app), 4)
                    // This is the only entry that passes false, so the last item has no divider.
                    6 -> MenuEntity(context.getString(R.string.notifications), 3, false)
                    else -> MenuEntity("", 0)
                }
            }

            repeat(7) {
                list.add(
                    getAction(it)
                )
            }
            return list
        }
    }
}
