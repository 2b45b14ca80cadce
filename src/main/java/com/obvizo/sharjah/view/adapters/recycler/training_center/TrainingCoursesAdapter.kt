/*
 * Shows category cards from itemList through data binding and, when a card's more-info button is
 * tapped, wraps that single category in a TRAINING_CENTER_COURSES block for the optional listener.
 * The holder is an inner class, so it reads the adapter's current list and listener at bind and
 * tap time rather than keeping copies.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemTrainingCoursesBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockTypes
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Category

/**
 * The category cards of a "categories" block. A tap on a card's more-info button sends a
 * "categories" block holding only that category.
 */
class TrainingCoursesAdapter : RecyclerView.Adapter<TrainingCoursesAdapter.CategoryViewHolder>() {

    /**
     * Replacing this list does not redraw the cards; whoever sets it must also notify the adapter.
     */
    var itemList = ArrayList<Category>()
    var clickListener: TrainingBlockClicks? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        return CategoryViewHolder(ItemTrainingCoursesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size

    inner class CategoryViewHolder(val binding: ItemTrainingCoursesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Bound from bindingAdapterPosition and applied immediately, so a reused card never
            // shows the previous category while waiting for the next frame.
            binding.categories = itemList[bindingAdapterPosition]
            binding.executePendingBindings()
            binding.moreInfoClick.setOnClickListener {
                // A new one-item list is built on each tap, so the listener receives only this
                // card's category and never the whole itemList.
                clickListener?.click(
                    TrainingBlockEntity(
                        TrainingBlockTypes.TRAINING_CENTER_COURSES,
                        categories = arrayListOf(itemList[bindingAdapterPosition])
                    )
                )
            }
        }
    }
}
