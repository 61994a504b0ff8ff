/*
 * Checks that launching the search activity without intent data shows a "Loading Failed" alert.
 */
package com.talsavex.abdulrauf

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ErrorDialogRunnableTest {

    @Test
    fun showsLoadingFailedWhenTheSearchCannotLoad() {
        Robolectric.setupActivity(YouTubeVideoListActivityOwnServerSearch::class.java)
        // Only the most recently shown dialog is inspected.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        Assert.assertEquals("Loading Failed", Shadows.shadowOf(dialog).title)
    }
}
