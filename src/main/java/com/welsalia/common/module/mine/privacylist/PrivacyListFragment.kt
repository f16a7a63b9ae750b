package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.fenlalin.shortplayhwukongdu.R

/**
 * 隐私清单: what the app collects and why; with "personalized_recommendation" it also offers the
 * switch for personalised recommendations (kept as "personalized_recommendation" in the app's
 * preferences).
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_privacy_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.privacyBack)!!.setOnClickListener { requireActivity().finish() }
        val key = "personalized_recommendation"
        // Offered when either the fragment arguments or the activity intent carry true.
        val offered = arguments?.getBoolean(key) == true || requireActivity().intent.getBooleanExtra(key, false)
        val switch = view.findViewById<CompoundButton>(R.id.privacyRecommendation)!!
        switch.visibility = if (offered) View.VISIBLE else View.GONE
        val sp = requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
        // A switch never set before starts as on.
        switch.isChecked = sp.getBoolean(key, true)
        // Each toggle is saved right away.
        switch.setOnCheckedChangeListener { _, checked -> sp.edit().putBoolean(key, checked).apply() }
    }
}
