/*
 * Shows a list of MenuEntity rows in menu_item layouts and turns each tap into a MenuEvent on
 * MessageEventBus. setMenuItems keeps the caller's list itself rather than a copy, and redraws
 * every row.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.databinding.MenuItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.MenuEvent
import com.obvizo.sharjah.model.entities.MenuEntity

/**
 * The menu entries. A tap sends a MenuEvent with the entry's action, and MainActivity routes it.
 */
class MenuAdapter(private val context: Context) : RecyclerView.Adapter<MenuAdapter.MenuViewHolder>() {

    private var menuItems: ArrayList<MenuEntity> = arrayListOf()

    fun setMenuItems(items: ArrayList<MenuEntity>) {
        // Later edits the caller makes to items appear only after another notify call.
        menuItems = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        return MenuViewHolder(MenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(menuItems[position])
    }

    override fun getItemCount(): Int = menuItems.size

    inner class MenuViewHolder(private val binding: MenuItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entity: MenuEntity) {
            binding.entity = entity
            binding.executePendingBindings()
            // The listener is set again on every bind, so a recycled row sends the action of the
            // entity it shows now.
            binding.menuItemLayout.setOnClickListener {
                MessageEventBus.send(MenuEvent(entity.action))
            }
        }
    }
}
