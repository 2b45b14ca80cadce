/*
 * Shows the courses of a block as data-bound rows and turns a row's more-info tap into a
 * one-course training block handed to an optional listener. The inner holder reads itemList and
 * clickListener straight from the adapter, so the owner sets both and must notify the adapter
 * itself after replacing the list.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemCourseInfoBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockTypes
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course

/**
 * The courses of a "courses" block. A tap on a row's more-info button sends a "courses" block
 * holding only that course.
 */
class TrainingCourseListAdapter : RecyclerView.Adapter<TrainingCourseListAdapter.CourseViewHolder>() {

    /**
     * Assigning a new list does not refresh any row; the owner has to call a notify method
     * afterwards.
     */
    var itemList = ArrayList<Course>()
    var clickListener: TrainingBlockClicks? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        return CourseViewHolder(ItemCourseInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size

    inner class CourseViewHolder(val binding: ItemCourseInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // The row takes its course from the holder's current adapter position, and
            // executePendingBindings applies it at once so a recycled row does not briefly show
            // the course it held before.
            binding.category = itemList[bindingAdapterPosition]
            binding.executePendingBindings()
            binding.moreInfoClick.setOnClickListener {
                // The position is read again when the tap happens, so the course sent is the one
                // the row shows at that moment; with no listener set the tap does nothing.
                clickListener?.click(
                    TrainingBlockEntity(
                        TrainingBlockTypes.TRAINING_COURSE,
                        courses = arrayListOf(itemList[bindingAdapterPosition])
                    )
                )
            }
        }
    }
}
