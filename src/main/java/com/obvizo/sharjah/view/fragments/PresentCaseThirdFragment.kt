/*
 * Lets the user attach one file to each slot listed by PresentCaseAddFilesAdapter. A slot tap
 * records its position and opens the system content picker, and the picked Uri is read into a
 * multipart "files[]" part stored in the shared view model's filesHashMap. The view model comes
 * from the parent fragment in onCreate, before the view exists, so the binding and the adapter
 * setup in onViewCreated both rely on it.
 */
package com.obvizo.sharjah.view.fragments

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentPresentCaseThirdBinding
import com.obvizo.sharjah.interfaces.OnRecyclerItemClickListener
import com.obvizo.sharjah.view.adapters.recycler.PresentCaseAddFilesAdapter
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.android.ext.android.inject

/**
 * Last page of the present-case form: the files to attach, each picked into
 * viewModel.filesHashMap under its slot's description, and the send button bound in the layout.
 */
class PresentCaseThirdFragment : BaseFragment() {

    private lateinit var binding: FragmentPresentCaseThirdBinding
    private lateinit var viewModel: AlamWaAmalPresentViewModel
    private val addFilesAdapter: PresentCaseAddFilesAdapter by inject()
    /**
     * Carries the tapped slot from the click to the picker result; it stays NO_POSITION until the
     * first tap, and a result arriving while it is NO_POSITION is ignored.
     */
    private var pickedPosition = RecyclerView.NO_POSITION

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts,
     * which the Activity Result API requires; a cancelled pick returns a null Uri and stores
     * nothing.
     */
    private val getFileLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null && pickedPosition != RecyclerView.NO_POSITION) addFile(uri, pickedPosition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be hosted as a child of PresentYourCaseFragment, like the two pages before it.
        viewModel = (parentFragment as PresentYourCaseFragment).viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_present_case_third, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is given the view model's current map, so it can show which slots already
        // have a file.
        addFilesAdapter.filesHashMap = viewModel.filesHashMap.value
        addFilesAdapter.onAddFileClickListener = object : OnRecyclerItemClickListener {
            override fun onRecyclerItemClick(position: Int) {
                pickedPosition = position
                getFileLauncher.launch("*/*")
            }
        }
        binding.presenCaseThreeAddFilesRecycler.layoutManager = LinearLayoutManager(context)
        binding.presenCaseThreeAddFilesRecycler.adapter = addFilesAdapter
    }

    /**
     * Reads the picked file and keeps it as a "files[]" part under the slot's description, so a
     * second pick for the same slot replaces the first.
     */
    private fun addFile(uri: Uri, position: Int) {
        val resolver = requireContext().contentResolver
        // If the stream cannot be opened, the method returns before anything is stored or redrawn.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        // The name falls back in order: the provider's display name, then the Uri's last path
        // segment, then the literal "file". For example, a Uri with no display-name row whose path
        // ends in doc.pdf is sent as doc.pdf.
        val fileName = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        // When the resolver reports no MIME type, the media type is null and the part is built
        // without a content type.
        val part = MultipartBody.Part.createFormData(
            "files[]", fileName, bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull())
        )
        // The key is the slot's description at that position; if the map LiveData holds null,
        // nothing is stored, but the row is still redrawn.
        viewModel.filesHashMap.value?.put(addFilesAdapter.fileDescriptions[position], part)
        addFilesAdapter.notifyItemChanged(position)
    }
}
