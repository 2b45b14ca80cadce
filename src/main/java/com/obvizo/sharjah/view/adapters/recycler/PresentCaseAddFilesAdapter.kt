/*
 * Lists one row per description from a string array resource and marks a row as added when
 * filesHashMap has that description as a key. The caller owns the map. After putting a file in it,
 * the caller must notify the adapter so bind runs again and shows the mark. A tap passes the row
 * position, which indexes fileDescriptions, to onAddFileClickListener.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.PresentCaseAddFileItemBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import okhttp3.MultipartBody

/**
 * The file slots of the present-case form, one row per description in R.array.pages_case_files.
 * A slot shows as added once filesHashMap holds a file under its description; a tap reports the
 * slot's position to onAddFileClickListener, which picks the file.
 */
class PresentCaseAddFilesAdapter(private val context: Context) :
    RecyclerView.Adapter<PresentCaseAddFilesAdapter.AddFileViewHolder>() {

    /**
     * Read once, at construction, so the row count never changes afterwards.
     */
    val fileDescriptions: List<String> = context.resources.getStringArray(R.array.pages_case_files).toList()
    var filesHashMap: HashMap<String, MultipartBody.Part>? = null
    var onAddFileClickListener: OnRecyclerItemClickListener? = null

    inner class AddFileViewHolder(private val binding: PresentCaseAddFileItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.presentCaseAddFileLayout.setOnClickListener {
                // A row in the middle of a layout change has NO_POSITION, and a tap then is
                // dropped.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    onAddFileClickListener?.onRecyclerItemClick(bindingAdapterPosition)
            }
        }

        fun bind(description: String) {
            binding.fileDescription = description
            // A null map counts as no files added.
            binding.fileWasAdded = filesHashMap?.containsKey(description) == true
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddFileViewHolder {
        val binding = PresentCaseAddFileItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AddFileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddFileViewHolder, position: Int) {
        holder.bind(fileDescriptions[position])
    }

    override fun getItemCount(): Int = fileDescriptions.size
}
