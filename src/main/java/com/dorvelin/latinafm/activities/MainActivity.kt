/*
 * Shows the radio screen, adds a banner AdView to its bottom bar and opens volume, sleep-time and
 * exit dialogs from the icons and from Back. Each onCreate runs an increment transaction on the
 * contador document and each onDestroy runs a decrement, so the count follows how many instances
 * exist. No ad is requested in onCreate. Instead, onResume posts a runnable built with this
 * activity, and startResume is the method that requests an ad.
 */
package com.dorvelin.latinafm.activities

import android.media.AudioManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.dorvelin.latinafm.R
import com.dorvelin.latinafm.databinding.BottomfragmentRadioBinding
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.firestore.FirebaseFirestore

/** The radio screen, with its banner, listener counter, volume, sleep time and exit dialogs. */
class MainActivity : AppCompatActivity() {
    /**
     * Null until onCreate assigns the banner; startResume's safe call does nothing before then.
     */
    var adView: AdView? = null

    /** The document whose "vistas" field counts the open apps. */
    private val contador = FirebaseFirestore.getInstance().document("contador/radio")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BottomfragmentRadioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val banner = AdView(this)
        adView = banner
        banner.setAdListener(AdBannerListener(this))
        binding.linearBottomRadio.addView(banner)
        binding.imgVolume.setOnClickListener { openVolume() }
        binding.imgTimer.setOnClickListener { openTime() }
        // Paired with the decrement in onDestroy, so a recreated activity adds one and removes
        // one.
        FirebaseFirestore.getInstance().runTransaction(IncrementCounterTransaction(contador))
    }

    override fun onResume() {
        super.onResume()
        // Posting defers the work until onResume has returned and the main looper takes its next
        // message.
        Handler(Looper.getMainLooper()).post(ResumeRunnable(this))
    }

    fun startResume() {
        adView?.loadAd(AdRequest.Builder().build())
    }

    private fun openVolume() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        val seekBar = SeekBar(this)
        // The bar spans the music stream's own steps, 0 to its max, and starts at the current
        // volume, so with max 15 and volume 7 the thumb sits at 7.
        seekBar.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        seekBar.progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        seekBar.setOnSeekBarChangeListener(VolumeSeekBarListener(audioManager))
        AlertDialog.Builder(this).setTitle(R.string.volumen).setView(seekBar).show()
    }

    private fun openTime() {
        // The -1 in setSingleChoiceItems leaves no time preselected.
        AlertDialog.Builder(this)
            .setTitle(R.string.apagar_en)
            .setSingleChoiceItems(R.array.tiempos, -1, OpenTimeSelectDialogClickListener)
            .setPositiveButton(R.string.aceptar, OpenTimeDialogClickListener)
            .show()
    }

    @Deprecated("Back opens the exit dialog instead of leaving at once.")
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setMessage(R.string.salir_pregunta)
            .setNegativeButton(R.string.cancelar, ExitDialogClickListener)
            .setPositiveButton(R.string.salir) { _, _ -> finish() }
            .show()
    }

    override fun onDestroy() {
        FirebaseFirestore.getInstance().runTransaction(DecrementCounterTransaction(contador))
        super.onDestroy()
    }
}
