package com.welsalia.teenager.module.unopen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.R
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/** 青少年模式 while it is off: opening it starts with a new 4-digit password (input type 2). */
class AhzyTeenagerUnOpenFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_teenager_fragment_un_open, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! makes a layout without back or openTeenagerMode fail at once instead of leaving a
        // dead button.
        view.findViewById<View>(R.id.back)!!.setOnClickListener { requireActivity().finish() }
        view.findViewById<View>(R.id.openTeenagerMode)!!.setOnClickListener {
            ActivityLauncher(this).putExtra("type", 2).startFragment(AhzyTeenagerInputPwdCommonFragment::class.java, null)
            // Finishing here means back from the password screen does not return to this off-state
            // screen.
            requireActivity().finish()
        }
    }
}
