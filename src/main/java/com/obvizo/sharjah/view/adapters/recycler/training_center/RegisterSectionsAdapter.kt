/*
 * Shows registration forms as a list of Form rows. Each row holds a nested RecyclerView of the
 * form's elements, run by a RegisterItemAdapter taken from Koin. getItemViewType returns LINEAR
 * for every position, so rows get the vertical holder, and the two-column grid holder is built
 * only for other view types. Each holder sets up its nested adapter once in init and swaps in the
 * row's elements on every bind.
 */
package com.obvizo.sharjah.view.adapters.recycler.training_center

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.databinding.ItemRegisterLayBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form
import io.reactivex.disposables.CompositeDisposable
import org.koin.core.KoinComponent
import org.koin.core.inject

class RegisterSectionsAdapter : RecyclerView.Adapter<RegisterSectionsAdapter.BaseBlockViewHolder>() {

    /**
     * onCreateViewHolder maps LINEAR to a vertical nested list and any other value to a two-column
     * grid.
     */
    companion object {
        const val LINEAR = 0
        const val GRID = 1
    }

    val itemList = ArrayList<Form>()
    private val compositeDispose = CompositeDisposable()
    /**
     * Set this before holders are created. Each holder copies it into its nested adapter only in
     * init, so a later assignment reaches only holders made after it.
     */
    lateinit var clickBlocks: TrainingBlockClicks


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBlockViewHolder {
        return when (viewType) {
            LINEAR -> {
                // Inflated with no parent, so the layout_width and layout_height on the item root
                // are not applied, and the outer RecyclerView gives the row default layout params.
                val binding = ItemRegisterLayBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
                RegisterViewHolder(binding)
            }
            else -> {
                val binding = ItemRegisterLayBinding.inflate(
                    LayoutInflater.from(parent.context)
                )
                GridRegisterViewHolder(binding)
            }
        }

    }

    override fun onBindViewHolder(holder: BaseBlockViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount() = itemList.size

    /**
     * Clearing ends the current subscriptions but keeps the container usable if the adapter is
     * attached again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        compositeDispose.clear()
    }

    /**
     * Every position reports LINEAR, so the GRID branch is never chosen through this adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return LINEAR
    }

    inner class RegisterViewHolder(val binding: ItemRegisterLayBinding) :
        BaseBlockViewHolder(binding) {
        /**
         * Resolved lazily through KoinComponent on first access, which happens in init. Whether
         * each holder gets a separate instance depends on the Koin definition.
         */
        private val adapter: RegisterItemAdapter by inject()

        init {
            with(binding.recycler) {
                // Keeps up to 100 off-screen nested rows cached, so scrolling back within a form
                // does not rebind them.
                setItemViewCacheSize(100)
                layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
                // Guarded because reading an unset lateinit throws. When it is unset, the nested
                // adapter keeps whatever clickBlocks it already had.
                if (::clickBlocks.isInitialized)
                    this@RegisterViewHolder.adapter.clickBlocks = clickBlocks
                this.adapter = this@RegisterViewHolder.adapter
            }


        }

        override fun bind() {
            // Holders are recycled across forms, so each bind replaces the nested list and
            // refreshes it fully, since the old and new element lists are unrelated.
            adapter.itemList = itemList[bindingAdapterPosition].elements
            adapter.notifyDataSetChanged()
            binding.form = itemList[bindingAdapterPosition]
        }
    }

    inner class GridRegisterViewHolder(val binding: ItemRegisterLayBinding) :
        BaseBlockViewHolder(binding) {

        private val adapter: RegisterItemAdapter by inject()

        init {
            with(binding.recycler) {
                setItemViewCacheSize(100)
                // With two columns, a form with 5 elements lays out as three rows, and the last
                // row holds one element.
                layoutManager = GridLayoutManager(binding.root.context, 2)
                if (::clickBlocks.isInitialized)
                    this@GridRegisterViewHolder.adapter.clickBlocks = clickBlocks
                this.adapter = this@GridRegisterViewHolder.adapter
            }


        }

        override fun bind() {
            adapter.itemList = itemList[bindingAdapterPosition].elements
            binding.form = itemList[bindingAdapterPosition]
            adapter.notifyDataSetChanged()
        }


    }

    /**
     * Implements KoinComponent so that subclasses can use inject() to get their nested adapters.
     */
    abstract inner class BaseBlockViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root), KoinComponent {
        abstract fun bind()
    }


}
