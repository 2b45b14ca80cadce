/*
 * Shows the menu screen: a vertical list of menu entries plus contact icons that open mail, the
 * dialer, social links or WhatsApp using contact details loaded by the view model. The social data
 * request starts in onCreate, before any view exists. The bound layout forwards icon clicks to
 * onClick, which reads the latest social value at the moment of the tap. Setup that touches
 * binding runs in onViewCreated, after onCreateView has assigned the lateinit binding.
 */
package com.obvizo.sharjah.view.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvizo.sharjah.R
import com.obvizo.sharjah.databinding.FragmentMenuBinding
import com.obvizo.sharjah.model.entities.MenuEntity
import com.obvizo.sharjah.view.adapters.recycler.MenuAdapter
import com.obvizo.sharjah.viewmodel.SocialMenuViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuFragment : BaseFragment(), View.OnClickListener {
    private val viewModel: SocialMenuViewModel by viewModel()
    private val menuAdapter: MenuAdapter by inject()
    private lateinit var binding: FragmentMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment instance rather than per view, so recreating the view after
        // back navigation does not refetch.
        viewModel.getSocialList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_menu, container, false
        )
        // Passes this fragment to the layout's click variable, which routes the close, mail, call
        // and social icon taps into onClick.
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
        // The view lifecycle stops bound LiveData updates when the view is destroyed, even if the
        // fragment instance stays alive on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupRV()
        setupViewModelCallbacks()
    }

    private fun setupViews() {
        binding.contactUsBtn.setOnClickListener {
            findNavController().navigate(R.id.contactWithUsFragment)
        }
    }

    private fun setupRV() {
        // Items are loaded into the injected adapter before it is attached to the list.
        menuAdapter.setMenuItems(MenuEntity.getMenuItems(requireActivity()))
        binding.menuRV.adapter = menuAdapter
        binding.menuRV.layoutManager = LinearLayoutManager(
            requireActivity(), LinearLayoutManager.VERTICAL, false
        )
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.menuCloseImg -> {
                // Close icon acts like the system back button, so the previous destination is
                // shown.
                activity?.onBackPressed()
            }
            R.id.menuMailImg -> {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:${viewModel.social.value?.email}")
                startActivity(intent)
            }
            R.id.menuCallImg -> {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${viewModel.social.value?.phone}")
                startActivity(intent)
            }
            R.id.menuInstaImg -> {
                val intent = Intent(Intent.ACTION_VIEW)
                // The elvis return leaves onClick without starting an activity when social data or
                // this link is null; the Twitter and YouTube cases behave the same way.
                intent.data = Uri.parse(viewModel.social.value?.instagram ?: return)
                startActivity(intent)
            }
            R.id.menuTwitterImg -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(viewModel.social.value?.twitter ?: return)
                startActivity(intent)
            }
            R.id.menuWhatsImg -> {
                try {
                    val uri = "https://api.whatsapp.com/send?phone=${viewModel.social.value?.whatsApp}"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(uri)
                    startActivity(intent)
                } catch (e: Exception) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")
                    )
                    startActivity(intent)
                }
            }
            R.id.menuYoutubeImg -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(viewModel.social.value?.youtube ?: return)
                startActivity(intent)
            }
        }
    }

    private fun setupViewModelCallbacks() {
        viewModel.requestError.observe(viewLifecycleOwner, {
        })

        viewModel.social.observe(viewLifecycleOwner, {
        })
    }

}
