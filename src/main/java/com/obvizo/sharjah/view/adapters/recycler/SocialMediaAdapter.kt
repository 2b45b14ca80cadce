/*
 * Shows social media entries as images and keeps selection on the models themselves through their
 * isSelected flag. A tap changes that flag, reports the model to clickListener and rebinds the
 * changed rows with notifyItemChanged. With isUnselectable false the list behaves as single
 * selection: tapping the selected item does nothing and tapping another moves the selection. With
 * isUnselectable true each tap toggles only the tapped item, so several can be selected at once.
 * imagePadding, itemSize and withShadow are read at bind time.
 */
package com.obvizo.sharjah.view.adapters.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.SocialMediaItemBinding
import com.obvizo.sharjah.interfaces.SocialMediaClickListener
import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class SocialMediaAdapter(private val context: Context ) : RecyclerView.Adapter<SocialMediaAdapter.SocialMediaViewHolder>(){

    /**
     * Nullable; when null, getItemCount is 0 and setData only fires a notification.
     */
    var socialMediaMedia: ArrayList<AdvertiseSocialMediaModel>? = arrayListOf()
    /**
     * Applied only when greater than 0; 0 leaves the binding's padding untouched.
     */
    var imagePadding = 0
    var itemSize = 0
    /**
     * Receives the model after its isSelected flag has been changed.
     */
    var clickListener: SocialMediaClickListener? = null
    var withShadow = true
    /**
     * Chooses between single selection (false) and per-item toggling (true).
     */
    var isUnselectable = false

    private var compositeDisposable: CompositeDisposable = CompositeDisposable()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialMediaViewHolder {
        val socialMediaItemBinding = SocialMediaItemBinding
                .inflate(LayoutInflater.from(parent.context))
        return SocialMediaViewHolder(socialMediaItemBinding)

    }

    /**
     * A null argument changes nothing; otherwise the list is refilled in place and every row
     * rebound.
     */
    fun setData(loadedSocialMedia: ArrayList<AdvertiseSocialMediaModel>?) {
        loadedSocialMedia?.let {
            socialMediaMedia?.clear()
            socialMediaMedia?.addAll(loadedSocialMedia)
            notifyDataSetChanged()
        }
    }


    override fun onBindViewHolder(holder: SocialMediaViewHolder, position: Int) {
        val socialMedia = socialMediaMedia?.get(position)
        socialMedia?.let { holder.bind(it) }

        // Drops and disposes the subscription from this holder's previous bind, so a recycled
        // holder keeps one live subscription on its image.
        holder.clickDisposable?.let { compositeDisposable.remove(it) }
        compositeDisposable.add(holder.itemView.findViewById<ImageView>(R.id.scheduleChannelImg)
            .clicks()
            .throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onItemClicked(position)
            }.also { holder.clickDisposable = it })
    }

    /**
     * Example with [A selected, B, C]: tapping C with isUnselectable false clears A, selects C and
     * rebinds rows 0 and 2; with isUnselectable true A stays selected and C is selected too;
     * tapping A with true deselects it.
     */
    private fun onItemClicked(position: Int) {
        if (socialMediaMedia != null && position < (socialMediaMedia?.size ?: 0)) {
            // A selected item tapped while isUnselectable is false falls through with no change
            // and no listener call.
            if (socialMediaMedia?.get(position)?.isSelected == true) {
                if (isUnselectable) {
                    socialMediaMedia?.get(position)?.isSelected = false
                    clickListener?.onSocialMediaClicked(socialMediaMedia?.get(position))
                    notifyItemChanged(position)
                }

            }else {
                // Single selection: clear the previously selected item first
                if(!isUnselectable) {
                    // indexOfFirst returns -1 when nothing is selected, so clearing is skipped;
                    // only the first selected item found is cleared.
                    val index = socialMediaMedia?.indexOfFirst { it.isSelected }
                    if (index != null && index > -1) {
                        socialMediaMedia?.get(index)?.isSelected = false
                        notifyItemChanged(index)
                    }
                }
                socialMediaMedia?.get(position)?.isSelected = true
                clickListener?.onSocialMediaClicked(socialMediaMedia?.get(position))
                notifyItemChanged(position)
            }
        }
    }


    override fun getItemCount(): Int {
        return socialMediaMedia?.size ?: 0
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Disposes all click subscriptions while keeping the composite usable for later binds.
        compositeDisposable.clear()
    }


    inner class SocialMediaViewHolder(private val binding: SocialMediaItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var clickDisposable: Disposable? = null

        /**
         * imagePadding is set only when positive, so 0 keeps whatever padding the binding already
         * holds.
         */
        fun bind(socialMediaModel: AdvertiseSocialMediaModel) {
            if (imagePadding > 0)
                binding.imagePadding = imagePadding

            binding.entity = socialMediaModel
            binding.itemSize = itemSize
            binding.withShadow = withShadow
            binding.executePendingBindings()
        }
    }
}
