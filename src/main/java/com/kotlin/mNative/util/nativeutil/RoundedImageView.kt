/*
 * Clips every draw of the image to the largest circle centred in the view, so the parts outside
 * that circle are never painted.
 */
package com.kotlin.mNative.util.nativeutil

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view drawn inside a circle (the profile picture).
 */
class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        // The path is reused across draws, so it is cleared first; without this each frame would
        // add another circle to the clip.
        clip.reset()
        // For a 200×100 view the circle is centred at (100, 50) with radius 50, so it touches the
        // shorter sides.
        clip.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(clip)
        super.onDraw(canvas)
    }
}
