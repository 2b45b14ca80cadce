/*
 * Shows section programs in a RecyclerView and turns a tap on an item's card into a
 * ProgramClickEvent posted on MessageEventBus. setData replaces the backing list in place and
 * rebinds every row. Each bind attaches a throttled click subscription to the holder's card and
 * tracks it in one shared CompositeDisposable, first dropping that holder's previous subscription.
 * Detaching the adapter from its RecyclerView disposes all tracked subscriptions.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.ChannelSectionItemBinding
import com.obvizo.sharjah.eventbus.MessageEventBus
import com.obvizo.sharjah.eventbus.eventmodels.ProgramClickEvent
import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel
import com.google.android.material.card.MaterialCardView
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class SectionProgramsAdapter(private val context: Context) : RecyclerView.Adapter<SectionProgramsAdapter.SectionChannelProgramViewHolder>() {

    /**
     * Backing list read by getItemCount, onBindViewHolder and the click handler; setData mutates
     * this same instance rather than replacing it.
     */
    var sectionPrograms: ArrayList<SectionProgram> = arrayListOf()
    /**
     * Read during each bind; when false the bound item's text view is set to GONE.
     */
    var visibleText = true
    var selectedChannel: ScheduleChannel? = null
    /**
     * Holds the card click subscription of every bound holder so they can all be disposed together
     * on detach.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionChannelProgramViewHolder {
        val channelSectionItemBinding = ChannelSectionItemBinding
                .inflate(LayoutInflater.from(parent.context))
        return SectionChannelProgramViewHolder(channelSectionItemBinding)
    }

    /**
     * A null argument changes nothing and fires no notification; an empty list clears the rows.
     */
    fun setData(loadedPrograms: ArrayList<SectionProgram>?) {
        loadedPrograms?.let {
            sectionPrograms.clear()
            sectionPrograms.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: SectionChannelProgramViewHolder, position: Int) {

        val sectionChannelProgram = sectionPrograms[position]
        sectionChannelProgram.let { holder.bind(it) }

        // Taps within one second of the previous one are ignored
        holder.clickDisposable?.let { compositeDisposable.remove(it) }
        // The new subscription is stored on the holder so the next bind of that holder can remove
        // it (remove also disposes it), leaving one live subscription per holder.
        compositeDisposable.add(holder.itemView.findViewById<MaterialCardView>(R.id.channelSectionItemLayout)
                .clicks()
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onItemClicked(sectionPrograms[position])
                }.also { holder.clickDisposable = it })
    }

    /**
     * Maps the entity to a program, overwrites its programId with the section program's id as a
     * string, and posts it with the item's type, or "tv" when the type is null; a null argument
     * sends nothing.
     */
    private fun onItemClicked(sectionProgram: SectionProgram?) {
        sectionProgram?.let {
            val programEntity = it.mapToProgram()
            programEntity.programId = it.id.toString()
            MessageEventBus.send(ProgramClickEvent(programEntity,it.type ?: "tv"))
        }
    }

    override fun getItemCount(): Int {
        return sectionPrograms.size
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // clear disposes every subscription but leaves the composite usable, so binds after a
        // later reattach can still add to it.
        compositeDisposable.clear()
    }

    inner class SectionChannelProgramViewHolder(private val binding: ChannelSectionItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set by onBindViewHolder and read on this holder's next bind to remove the old
         * subscription.
         */
        var clickDisposable: Disposable? = null

        fun bind(sectionEntity: SectionProgram) {
            if (!visibleText) {
                binding.text.visibility = View.GONE
            }
            binding.entity = sectionEntity
            // Applies the new entity now, inside this bind, rather than on the next frame.
            binding.executePendingBindings()
        }
    }
}
