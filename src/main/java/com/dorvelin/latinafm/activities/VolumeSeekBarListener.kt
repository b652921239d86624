/*
 * Sets the music stream volume to the seek bar's position on every change.
 */
package com.dorvelin.latinafm.activities

import android.media.AudioManager
import android.widget.SeekBar

class VolumeSeekBarListener(
    private val audioManager: AudioManager
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress is used directly as the volume index, changes made from code apply too, and
        // flags 0 shows no system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
