/*
 * Shows a list of scheduled programs in which each row can toggle a reminder and also report a
 * click on the whole row, both through the optional reminderClickListener. setData replaces the
 * list contents and redraws, and updateReminder lets the caller set one program's reminder flag by
 * id. Each view holder owns a CompositeDisposable of click subscriptions that is cleared and
 * refilled on every bind. The adapter collects those holder containers so that detaching from the
 * RecyclerView clears them all at once.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.TvScheduleProgramItemBinding
import com.obvizo.sharjah.interfaces.ScheduleProgramReminderClickListener
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class ScheduleProgramAdapter(private val context: Context) :
    RecyclerView.Adapter<ScheduleProgramAdapter.TVScheduleProgramViewHolder>() {

    var reminderClickListener: ScheduleProgramReminderClickListener? = null

    var programs: ArrayList<ScheduleProgram> = ArrayList()
    /**
     * Holds each view holder's clickDisposables container, added once when the holder is created,
     * rather than the individual click subscriptions.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TVScheduleProgramViewHolder =
        TVScheduleProgramViewHolder(TvScheduleProgramItemBinding.inflate(LayoutInflater.from(parent.context)))
            .also { compositeDisposable.add(it.clickDisposables) }

    override fun onBindViewHolder(holder: TVScheduleProgramViewHolder, position: Int) {
        holder.bind(programs[position])
        val reminderLayout = holder.itemView.findViewById<LinearLayout>(R.id.scheduleProgramItemReminderLayout)
        // Clearing first drops the subscriptions from this holder's previous bind, so a recycled
        // row does not fire once for every earlier bind.
        holder.clickDisposables.clear()
        // throttleFirst passes the first click and drops any more within the next second, so a
        // double tap 300 ms apart toggles the reminder only once.
        holder.clickDisposables.add(
            reminderLayout.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onItemClicked(position)
                }
        )
        holder.clickDisposables.add(
            holder.itemView.clicks()
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    reminderClickListener?.onRecyclerItemClick(position)
                }
        )
    }

    private fun onItemClicked(position: Int) {
        // Ignores a position that is no longer inside the list, for example after setData has
        // replaced it with a shorter one.
        if (position > -1 && position < programs.size) {
            val currentProgram = programs[position]
            // The listener gets the flag as it was before the toggle, so a program without a
            // reminder reports false and then becomes true; the !! throws if the program's id is
            // null.
            reminderClickListener?.onReminderClicked(currentProgram.id!!, currentProgram.remind)
            currentProgram.remind = !currentProgram.remind
            notifyItemChanged(position, false)
        }
    }

    fun updateReminder(programId: String, withReminder: Boolean) {
        // Takes the first program with this id; when none matches, the index is -1 and nothing
        // changes.
        val index = programs.indexOfFirst { it.id == programId }
        if (index > -1) {
            programs[index].remind = withReminder
            notifyItemChanged(index, false)
        }
    }

    fun setData(loadedPrograms: ArrayList<ScheduleProgram>?) {
        // A null argument leaves the current rows untouched, while an empty list clears them all.
        loadedPrograms?.let { loadedData ->
            programs.clear()
            programs.addAll(loadedData)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = programs.size

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing cuts every click subscription added so far and keeps the container usable, so
        // clicks bound on a reattached adapter still work.
        compositeDisposable.clear()
    }

    inner class TVScheduleProgramViewHolder(private val binding: TvScheduleProgramItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds this row's two click subscriptions, the reminder layout and the whole item, which
         * are replaced on each bind.
         */
        val clickDisposables = CompositeDisposable()

        fun bind(program: ScheduleProgram) {
            binding.entity = program
        }
    }
}
