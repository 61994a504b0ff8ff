/*
 * Reads the text at the launching intent's data URL on an AsyncTask; if reading throws, the task
 * keeps the exception and posts ErrorDialogRunnable on the UI thread.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle

import java.net.URL

class YouTubeVideoListActivityOwnServerSearch : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async(this).execute(intent.dataString)
    }

    fun showErrorDialog(title: String, message: String): AlertDialog.Builder =
        AlertDialog.Builder(this).setTitle(title).setMessage(message)

    class async(val activity: YouTubeVideoListActivityOwnServerSearch) : AsyncTask<String, Void, String>() {
        var e: Exception? = null

        override fun doInBackground(vararg params: String?): String? = try {
            URL(params[0]).readText()
        } catch (e: Exception) {
            // Kept on the task before posting, because the runnable receives the task, not the
            // exception.
            this.e = e
            activity.runOnUiThread(ErrorDialogRunnable(this))
            null
        }
    }
}
