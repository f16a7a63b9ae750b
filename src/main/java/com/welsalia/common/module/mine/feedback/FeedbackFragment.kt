package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.common.module.mine.MineApi
import kotlinx.coroutines.launch
import org.json.JSONObject

/** 意见反馈: the text is sent to the maker's server (POST /api/feedback). */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val content = view.findViewById<EditText>(R.id.feedbackContent)!!
        val submit = view.findViewById<View>(R.id.feedbackSubmit)!!
        view.findViewById<View>(R.id.feedbackBack)!!.setOnClickListener { requireActivity().finish() }
        submit.setOnClickListener {
            // Trimmed, so text made only of whitespace counts as empty.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                toast(R.string.ahzy_feedback_empty)
                return@setOnClickListener
            }
            // Disabled while sending, so repeated taps do not post the same feedback twice.
            submit.isEnabled = false
            lifecycleScope.launch {
                // Any exception, a server code other than 200 included, counts as not sent.
                val sent = runCatching { MineApi.post("/api/feedback", JSONObject().put("content", text)) }.isSuccess
                // Re-enabled on both outcomes, so a failed send can be tried again.
                submit.isEnabled = true
                toast(if (sent) R.string.ahzy_feedback_success else R.string.ahzy_feedback_fail)
                if (sent) requireActivity().finish()
            }
        }
    }

    private fun toast(res: Int) = Toast.makeText(requireContext(), res, Toast.LENGTH_SHORT).show()
}
