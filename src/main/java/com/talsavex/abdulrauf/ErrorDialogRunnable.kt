/*
 * Picks one of three error dialogs for a failed search task by checking its stored exception and
 * the device's connectivity, then shows it on the task's activity.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil

import java.io.IOException

class ErrorDialogRunnable(private val task: YouTubeVideoListActivityOwnServerSearch.async) : Runnable {

    override fun run() {
        val err = task.e
        // A null exception fails the IOException test, so only a lost connection shows this dialog
        // then.
        if (err?.cause is IOException || !NetworkUtil.isInternetAvailable()) {
            task.activity.showErrorDialog("No Internet Connection", "Please check your internet connection!").show()
        } else if ("${task.e}".contains("Could not validate certificate: current time:")) {
            // A certificate rejected for its validity period points to a wrong device clock
            task.activity.showErrorDialog("Time Correction", "Mobile Time is not Correct.").show()
        } else {
            // Any other failure lands here, including a null exception on a connected device.
            task.activity.showErrorDialog("Loading Failed", "Loading failed dew to network failure.").show()
        }
    }
}
