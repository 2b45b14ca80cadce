package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemRegisterCheckBoxBinding
import com.obvizo.sharjah.interfaces.CheckCallBack
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option

/**
 * The options of a checkbox element. Unlike RadioButtonOptionAdapter, any number of rows may be
 * checked; each tap reports the tapped option's id, which the caller toggles in its list.
 */
class CheckBocksOptionAdapter : RecyclerView.Adapter<CheckBocksOptionAdapter.OptionViewHolder>() {

    var itemList = ArrayList<Option>()
    private lateinit var checkCallBack: CheckCallBack

    fun setCheckCallBack(checkCallBack: CheckCallBack) {
        this.checkCallBack = checkCallBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        return OptionViewHolder(ItemRegisterCheckBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size

    inner class OptionViewHolder(val binding: ItemRegisterCheckBoxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.option = itemList[bindingAdapterPosition]
            binding.executePendingBindings()
            binding.checkbox.setOnClickListener {
                // The box has already toggled itself; the option follows it.
                itemList[bindingAdapterPosition].isChecked = binding.checkbox.isChecked
                if (::checkCallBack.isInitialized)
                    checkCallBack.checkId(itemList[bindingAdapterPosition].optionId)
            }
        }
    }
}
