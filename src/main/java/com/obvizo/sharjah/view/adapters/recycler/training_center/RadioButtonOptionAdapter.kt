/*
 * Shows a single-choice list of Option rows. Each row binds its Option through data binding, and a
 * tap on its checkbox unchecks the row checked before, marks the tapped one and reports its
 * optionId. oldCheckPosition is the only state the rows' listeners share, so every tap runs
 * through it.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemRegisterRadioButtonBinding
import com.obvizo.sharjah.interfaces.CheckCallBack
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option
import io.reactivex.disposables.CompositeDisposable

class RadioButtonOptionAdapter: RecyclerView.Adapter<RadioButtonOptionAdapter.StatisticViewHolder>() {

    /**
     * The checked row: null until a tap, or a stored choice restored on bind, sets it. While null,
     * a tap has no earlier row to clear.
     */
    var oldCheckPosition: Int? = null
    /**
     * Rows read this by position when they bind and when they are tapped. Replacing the list does
     * not refresh the rows, and oldCheckPosition still holds an index from the old list.
     */
    var itemList = ArrayList<Option>()
    val compositeDisposable = CompositeDisposable()
    lateinit var checkCallBack: CheckCallBack
    lateinit var clickListener: TrainingBlockClicks


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticViewHolder {

        val binding = ItemRegisterRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StatisticViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        compositeDisposable.clear()
        super.onDetachedFromRecyclerView(recyclerView)
    }


    inner class StatisticViewHolder(val binding: ItemRegisterRadioButtonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.option = itemList[bindingAdapterPosition]
            // The position is read when the tap happens, not when the row binds, so a row that has
            // moved since binding still updates the right Option.
            binding.checkbox.setOnClickListener {
                // Skipping the tapped row stops a second tap from unchecking it. For example, with
                // old 2 and a tap on 5, row 2 is cleared and redrawn with payload false.
                if (oldCheckPosition != null && oldCheckPosition != bindingAdapterPosition) {
                    itemList[oldCheckPosition!!].isChecked = false
                    bindingAdapter?.notifyItemChanged(oldCheckPosition!!, false)
                }

                itemList[bindingAdapterPosition].isChecked = true
                oldCheckPosition = bindingAdapterPosition

                // The callback is optional. Reading an unset lateinit throws, so without this
                // check a tap before checkCallBack is assigned would crash.
                if (::checkCallBack.isInitialized)
                    checkCallBack.checkId(itemList[bindingAdapterPosition].optionId)

            }
        }


    }
}
