/*
 * Shows a registration form for a student or a company, built from blocks that the view model
 * loads and the adapter renders in one vertical list. The navigation argument isStudent picks
 * which form is loaded and which RegisterType is sent on submit. A block click either goes back,
 * submits the adapter's values, or opens a picker for an attachment. A picked gallery image,
 * camera photo or PDF is copied into an app-private file, and that file replaces fileForRegister.
 * The submit result comes back through blocksErrors, which shows a success dialog or feeds the
 * errors into the adapter.
 */
package com.obvizo.sharjah.view.fragments.trainining

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentTrainingHomeBinding
import com.obvizo.sharjah.interfaces.TrainingBlockClicks
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.TrainingBlockEntity
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider
import com.obvizo.sharjah.utils.extensions.rotateImageIfRequired
import com.obvizo.sharjah.view.adapters.recycler.training_center.TrainingBlocksAdapter
import com.obvizo.sharjah.view.dialog.TrainingCenterRegisterSuccessDialog
import com.obvizo.sharjah.view.fragments.BaseFragment
import com.obvizo.sharjah.viewmodel.TrainingRegisterCourseViewModel
import java.io.File
import java.io.FileOutputStream
import org.koin.android.ext.android.inject

class TrainingRegisterCourseFragment : BaseFragment() {

  private lateinit var binding: FragmentTrainingHomeBinding
  private val viewModel: TrainingRegisterCourseViewModel by inject()
  private val adapter: TrainingBlocksAdapter by inject()
  /**
   * Holds the inputName of the last clicked "file" element. It is set before the picker opens so
   * the result callbacks and the submit can tell which field the attachment belongs to. It stays
   * empty until a file field is clicked.
   */
  private var loadImageManeForm: String = ""
  /**
   * Set by takeFromPhoto before the camera starts, because TakePicture only returns a Boolean and
   * the callback must know where the photo was written.
   */
  private var photoUri: Uri? = null
  /**
   * There is only one attachment slot: each successful pick overwrites it, and it stays null until
   * something is picked.
   */
  private var fileForRegister: File? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_home, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupRecyclers()
    setupViewModelCallBAck()
  }

  private fun setupViewModelCallBAck() {
    // The arguments are parsed again at each read. A null titleUrl becomes an empty string, and
    // the Slider always gets id 0.
    if (TrainingRegisterCourseFragmentArgs.fromBundle(requireArguments()).isStudent) {
      viewModel.getFormRegisterStudent(
        Slider(
        0,
        "تسجيل الطلبة",
        TrainingRegisterCourseFragmentArgs.fromBundle(
          requireArguments()
        ).titleUrl ?: ""
        )
      )
    } else {
      viewModel.getFormRegisterCompany(
        Slider(
          0,
          "تسجيل الدورات",
          TrainingRegisterCourseFragmentArgs.fromBundle(
            requireArguments()
          ).titleUrl ?: ""
        )
      )
    }
    // The progress bar is hidden when blocks arrive, but the list is not made visible here; only
    // the blocksErrors observer makes it visible again after a submit hid it.
    viewModel.blocksList.observe(viewLifecycleOwner, Observer {
      adapter.setData(it)
      binding.progress.visibility = View.GONE
    })
    viewModel.blocksErrors.observe(viewLifecycleOwner, Observer {
        binding.progress.visibility = View.GONE
      binding.recycler.visibility = View.VISIBLE
       // Only success == 1 counts as a successful registration. Any other value is treated as
       // field errors and merged into the adapter's data.
       if (it.success == 1) {
         TrainingCenterRegisterSuccessDialog.show(this.childFragmentManager)
       } else {
         adapter.saveErrorsToData(it)
         // Setting the same adapter again makes the RecyclerView drop and rebind every row, so
         // data changed inside the adapter is redrawn. The attachment callbacks below use the same
         // step.
         binding.recycler.adapter = binding.recycler.adapter
       }
    })
  }

  private fun setupRecyclers() {
    binding.recycler.layoutManager = LinearLayoutManager(
      requireContext(),
      LinearLayoutManager.VERTICAL, false
    )
    binding.recycler.adapter = adapter
    adapter.setBackClickListener {
      activity?.onBackPressed()
    }
    adapter.setBlockClickListener(object : TrainingBlockClicks {
      override fun click(entity: TrainingBlockEntity?){
        // Only "form" blocks react to clicks, and the action is decided by the first element of
        // the block's first form.
        if (entity?.blockName == "form") {
          val element = entity?.form?.first()?.elements?.first()

          when (element?.inputType) {
            "button" -> {
              // The button's inputName acts as a code: "0" goes back and "1" submits. Any other
              // value does nothing.
              when (element.inputName) {
                "0" -> {
                  requireActivity().onBackPressed()
                }
                "1" -> {
                  // The list stays hidden and the progress bar stays shown until blocksErrors
                  // reports the outcome.
                  binding.recycler.visibility = View.GONE
                  binding.progress.visibility = View.VISIBLE
                  if (TrainingRegisterCourseFragmentArgs.fromBundle(
                      requireArguments()
                    ).isStudent) {
                    viewModel.postFormRegister(
                      adapter.getValidateRegisterList(),
                      fileForRegister,
                      loadImageManeForm,
                      TrainingRegisterCourseViewModel.RegisterType.STUDENT
                    )
                  } else{
                    viewModel.postFormRegister(
                      adapter.getValidateRegisterList(),
                      fileForRegister,
                      loadImageManeForm,
                      TrainingRegisterCourseViewModel.RegisterType.COMPANY
                    )
                  }
                }
              }
            }
            "file" -> {
              loadImageManeForm = element.inputName
              choseDialog()
            }
          }
        }
      }
    })
  }

  /**
   * Offers three sources: the positive button opens the gallery for any image type, the negative
   * button opens the camera after a permission check, and the neutral button opens a PDF picker.
   */
  private fun choseDialog() {
    AlertDialog.Builder(requireActivity(), R.style.AlertDialogCustom)
      .apply {
        setTitle(getString(R.string.upload_picture_options))
        setMessage(getString(R.string.upload_picture_text))
        setPositiveButton(getString(R.string.upload_picture_positive)) { _, _ ->
          getGallerySingleImageLauncher.launch("image/*")
        }
        setNegativeButton(getString(R.string.upload_picture_negative)) { _, _ ->
          if (hasCameraPermission()) {
            takeFromPhoto()
          } else {
            requestSinglePermissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
          }
        }
        setNeutralButton(getString(R.string.upload_pdf_file)) { _, _ ->
          getPdfLauncher.launch("application/pdf")
        }
      }.show()
  }

  /**
   * Creates an empty uniquely named .jpg in filesDir and exposes it through a FileProvider URI
   * with this authority, which the camera app then writes into. A provider with that authority has
   * to be declared for getUriForFile to succeed.
   */
  @SuppressLint("QueryPermissionsNeeded")
  private fun takeFromPhoto() {
    val photoFile: File? = File.createTempFile(
      "JPEG_myfile",
      ".jpg",
      requireContext().filesDir
    )
    photoFile?.also {
      photoUri = FileProvider.getUriForFile(
        requireContext(),
        "com.obvizo.sharjah.fileprovider",
        it
      )
      getCameraImageLauncher.launch(photoUri)
    }
  }

  private fun hasCameraPermission(): Boolean {
    return ContextCompat.checkSelfPermission(
      requireContext(),
      Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

  }
  /**
   * Copies the picked content into a new temp .pdf in filesDir. A null stream from the resolver
   * gives null, so the caller leaves fileForRegister unchanged.
   */
  private fun getPdfFileFromUri(uri: Uri): File? {
    val inputStream = requireActivity().contentResolver.openInputStream(uri)
    return if (inputStream != null) {
      val tempFile = File.createTempFile(
        "file",
        ".pdf",
        requireContext().filesDir
      )
      FileOutputStream(tempFile).use { outputStream ->
        inputStream.copyTo(outputStream)
      }
      inputStream.close()
      tempFile
    } else {
      null
    }
  }
  /**
   * The URI is opened twice: once to read all the bytes for decoding, and once more for
   * ExifInterface, because the first stream has already been consumed. The result is null if
   * either open fails or the bytes do not decode as a bitmap.
   */
  private fun getImageFileFromUri(uri: Uri): File? {
    val inputStream = requireActivity().contentResolver.openInputStream(uri)
    if (inputStream != null) {
      val byteStream = inputStream.readBytes()
      inputStream.close()

      // Reopen the input stream to read the image EXIF data
      val newInputStream = requireActivity().contentResolver.openInputStream(uri)
      if (newInputStream != null) {
        val orientation = ExifInterface(newInputStream)
          .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        newInputStream.close()

        val img = BitmapFactory.decodeByteArray(byteStream, 0, byteStream.size) ?: return null
        // Applies the EXIF orientation so that the saved JPEG is upright without needing its
        // orientation tag.
        val rotatedImg = rotateImageIfRequired(img, orientation)

        // A fixed file name is used, so each new image replaces the previous one on disk, while
        // fileForRegister keeps pointing at the same path.
        val file = File(requireContext().filesDir, "16842755" + ".jpg")
        val stream = FileOutputStream(file)
        rotatedImg?.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        stream.flush()
        stream.close()

        return file
      }
    }
    return null
  }

  /**
   * The four result launchers are released when the fragment itself is destroyed.
   */
  override fun onDestroy() {
    super.onDestroy()
    requestSinglePermissionLauncher.unregister()
    getCameraImageLauncher.unregister()
    getGallerySingleImageLauncher.unregister()
    getPdfLauncher.unregister()
  }

  /**
   * The launchers are registered in property initializers, so registration happens while the
   * fragment is being constructed, before it is created, as the Activity Result API requires. Only
   * CAMERA is requested, so all() checks a single entry. When it is granted, the photo flow starts
   * again.
   */
  private val requestSinglePermissionLauncher =
    registerForActivityResult(
      ActivityResultContracts.RequestMultiplePermissions()
    ) { resultsMap ->
      // Handle the permission result here
      val allPermissionsGranted = resultsMap.values.all { it }
      if (allPermissionsGranted) {
        // All permissions granted
        takeFromPhoto()
      } else {
        // Some permissions denied
        Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
      }
    }

  /**
   * A true result means the camera wrote to photoUri. The photo is then read back through
   * getImageFileFromUri so its rotation is corrected and it is saved under the fixed name.
   */
  private val getCameraImageLauncher = registerForActivityResult(
    ActivityResultContracts.TakePicture()
  ) { isImageCaptured: Boolean ->
    if (isImageCaptured) {
      photoUri?.let { uri ->
        getImageFileFromUri(uri)?.let { file ->
          fileForRegister = file
          // Tells the adapter that the field named by loadImageManeForm now has an attachment,
          // before the list is rebound.
          adapter.imageAddedToRequest(loadImageManeForm)
          binding.recycler.adapter = binding.recycler.adapter
        }
      }
    }
  }
  private val getGallerySingleImageLauncher = registerForActivityResult(
    ActivityResultContracts.GetContent()
  ) { uri: Uri? ->
    if (uri != null) {
      getImageFileFromUri(uri)?.let { file ->
        fileForRegister = file
        adapter.imageAddedToRequest(loadImageManeForm)
        binding.recycler.adapter = binding.recycler.adapter
      }
    }
  }
  /**
   * A PDF goes through the same adapter call and the same single slot as an image, so picking one
   * replaces any image picked earlier.
   */
  private val getPdfLauncher = registerForActivityResult(
    ActivityResultContracts.GetContent()
  ) { uri: Uri? ->
    if (uri != null) {
      getPdfFileFromUri(uri)?.let { file ->
        fileForRegister = file
        adapter.imageAddedToRequest(loadImageManeForm)
        binding.recycler.adapter = binding.recycler.adapter
      }
    }
  }
}
