/*
 * Gives fragments a disposable container and helpers that send errors to the host BaseActivity or
 * show toasts. The container is created in onViewCreated and disposed in onDestroyView, so it
 * lives for one view. Subclasses must call super.onViewCreated before adding to it.
 */
package com.obvizo.sharjah.view.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.obvizo.sharjah.model.entities.RequestError
import com.obvizo.sharjah.utils.extensions.hideKeyBoard
import com.obvizo.sharjah.view.activities.BaseActivity
import io.reactivex.disposables.CompositeDisposable

abstract class BaseFragment : Fragment() {

    lateinit var compositeDisposable: CompositeDisposable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        compositeDisposable = CompositeDisposable()
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    fun showErrorMessage(error: RequestError, okClickListener: View.OnClickListener? = null) {
        (activity as? BaseActivity)?.showErrorMessage(error, okClickListener)
    }

    /**
     * Like showErrorMessage, but a null error is ignored.
     */
    fun parseError(errorModel: RequestError?, okClickListener: View.OnClickListener? = null) {
        if (errorModel != null) {
            (activity as? BaseActivity)?.showErrorMessage(errorModel, okClickListener)
        }
    }

    fun showToast(message: String, duration: Int = Toast.LENGTH_LONG) {
        Toast.makeText(requireContext(), message, duration).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        activity?.hideKeyBoard()
        // A disposed CompositeDisposable also disposes anything added to it later, so
        // onViewCreated builds a new one for the next view.
        compositeDisposable.dispose()
    }
}
