/*
 * Shows a bottom sheet of quality options that opens fully expanded. show() stores the list and a
 * callback on a new instance before adding it, and onViewCreated hands the same list to a
 * QualityAdapter. A row click passes the matching entry to the callback and dismisses the sheet.
 */
package com.obvizo.sharjah.view.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.model.entities.player.QualityEntity
import com.obvizo.sharjah.view.adapters.recycler.QualityAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.bottom_dialog_quality.view.*

class QualityBottomDialog : BaseBottomSheetDialog() {

    // This defaults to a no-op, so on an instance built without show() a row click only dismisses
    // the sheet.
    private var qualityCallback: (quality: QualityEntity) -> Unit = {}
    private var qualityList: List<QualityEntity>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_dialog_quality, container, false)
    }

    @SuppressLint("PrivateResource")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Once the dialog is shown, the sheet container found by the Material id is forced to
        // STATE_EXPANDED, so the whole list is visible without dragging. If that view is not
        // found, nothing changes.
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog?
            val bottomSheetInternal =
                bottomSheetDialog!!.findViewById<View>(
                    com.google.android.material.R.id.design_bottom_sheet
                )
            bottomSheetInternal?.let {
                BottomSheetBehavior.from(it).state =
                    BottomSheetBehavior.STATE_EXPANDED
            }
        }

        val qualityAdapter = QualityAdapter()
        // The adapter gets the same list that the click handler indexes into, so adapter positions
        // map straight onto qualityList entries.
        qualityAdapter.quialities = qualityList
        qualityAdapter.itemClickListener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                // getOrNull skips the callback for a position outside the list, such as position 4
                // in a three-item list. The sheet is still dismissed on the next line.
                qualityList?.getOrNull(position)?.let {
                    qualityCallback.invoke(it)
                }
                dialog?.dismiss()
            }
        }
        requireView().qualityRV.adapter = qualityAdapter
        requireView().qualityRV.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    companion object {
        fun show(
            fm: FragmentManager,
            qualityList: List<QualityEntity>,
            selectedQuality: (quality: QualityEntity) -> Unit,
        ) {
            QualityBottomDialog().apply {
                qualityCallback = selectedQuality
                this.qualityList = qualityList
                // tag here is this fragment's own tag, which is still null before the fragment is
                // added, so the sheet is shown without a tag.
                show(fm, tag)
            }
        }
    }
}
