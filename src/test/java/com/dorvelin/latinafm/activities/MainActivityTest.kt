/*
 * Drives MainActivity under Robolectric and checks its screen, banner visibility, listener counter
 * and dialogs. Tests read the counter through the same FirebaseFirestore instance and document
 * path that the activity writes. After a click or a lifecycle step they idle the main looper,
 * because the resume runnable and dialog dismissals run only as posted messages.
 */
package com.dorvelin.latinafm.activities

import android.content.DialogInterface
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import com.dorvelin.latinafm.R
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val firestore = FirebaseFirestore.getInstance()
    private val contador = firestore.document("contador/radio")

    /**
     * setup runs create, start and resume, and the idle then runs the runnable that onResume
     * posted, so tests see the banner after its first load.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    /** Runs what is posted to the main looper (the resume runnable, a dialog's dismiss). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads in a transaction and returns null when the document or its vistas field is missing.
     */
    private fun vistas() = firestore.runTransaction { it.get(contador).getLong("vistas") }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Searches depth first in child order and returns the first SeekBar, or null when the tree has
     * none.
     */
    private fun findSeekBar(view: View): SeekBar? = when (view) {
        is SeekBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSeekBar(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun startShowsTheRadioScreenWithTheBannerAtItsBottom() {
        val activity = start().get()
        val bottom = activity.findViewById<ViewGroup>(R.id.linear_bottom_radio)
        assertTrue(activity.findViewById<View>(R.id.relative_radio)!!.isShown)
        assertSame(bottom, activity.adView!!.parent)
    }

    @Test
    fun bannerIsHiddenOnEachResumeLoadAndShownOnlyWhenAnAdLoads() {
        val controller = start()
        val banner = controller.get().adView!!
        // The resume load already ran in start, and AdView answers every load with a no-fill
        // failure, which left the banner invisible.
        assertEquals(View.INVISIBLE, banner.visibility)
        // Calls onAdLoaded directly, since that is the only way a loaded ad is reported here.
        AdBannerListener(controller.get()).onAdLoaded()
        assertEquals(View.VISIBLE, banner.visibility)
        controller.pause().resume()
        idle()
        assertEquals(View.INVISIBLE, banner.visibility)
        // Each resume loads again about 10 ms after the first load.
        banner.visibility = View.VISIBLE
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        assertEquals(View.INVISIBLE, banner.visibility)
    }

    @Test
    fun counterCountsOpenAppsAndNeverGoesBelowZero() {
        // Starts from a document without vistas, which the first create counts up to 1.
        firestore.runTransaction { it.set(contador, emptyMap()) }
        val primera = start()
        assertEquals(1L, vistas())
        val segunda = start()
        assertEquals(2L, vistas())
        segunda.destroy()
        assertEquals(1L, vistas())
        // Forces 0 while one activity is still open, so the next destroy must leave 0 rather than
        // go to -1.
        firestore.runTransaction { it.set(contador, mapOf("vistas" to 0L)) }
        primera.destroy()
        assertEquals(0L, vistas())
    }

    @Test
    fun volumeBarSetsTheMusicStreamVolume() {
        val activity = start().get()
        val audioManager = activity.getSystemService(AudioManager::class.java)!!
        activity.findViewById<View>(R.id.img_volume)!!.performClick()
        val seekBar = findSeekBar(latestDialog().window!!.decorView)!!
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), seekBar.max)
        // Picks a different in-range volume, one step up and wrapping to 0 past the max: with max
        // 15, a current volume of 7 gives 8 and 15 gives 0.
        val volume = (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) + 1) % (seekBar.max + 1)
        // Setting progress in code still reaches the listener, which must then change the stream
        // volume.
        seekBar.progress = volume
        assertEquals(volume, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun timeDialogListsTheTimesAndItsButtonDismissesIt() {
        val activity = start().get()
        activity.findViewById<View>(R.id.img_timer)!!.performClick()
        val dialog = latestDialog()
        val adapter = dialog.listView.adapter
        val times = (0 until adapter.count).map { adapter.getItem(it).toString() }
        assertEquals(activity.resources.getStringArray(R.array.tiempos).toList(), times)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dismissal is posted, so the dialog only stops showing after the looper idles.
        idle()
        assertFalse(dialog.isShowing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun backAsksBeforeLeaving() {
        val activity = start().get()
        activity.onBackPressed()
        val stay = latestDialog()
        stay.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(stay.isShowing)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }
}
