package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.fenlalin.shortplayhwukongdu.R

/** 网络日志 (channel "test"): the framework's requests to the server, newest first. */
class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_http_log)
        // A snapshot taken at creation; requests made while the screen is open show only after it
        // is reopened.
        findViewById<TextView>(R.id.httpLogText)!!.text = HttpLog.lines().asReversed().joinToString("\n")
    }
}
