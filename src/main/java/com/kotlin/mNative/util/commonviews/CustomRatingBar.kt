/*
 * A custom View that sizes itself to five squares of starSize. On each draw it traces every star
 * into one reused Path, strokes the outline, then fills the part the rating covers by clipping.
 * setCurrentStar and the fillColor setter trigger a redraw, and setStarSize triggers a new
 * measure.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

import kotlin.math.cos
import kotlin.math.sin

/**
 * Five stars drawn in fillColor, filled up to the current rating (halves and other fractions
 * included), the rest outlined.
 */
class CustomRatingBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The rating shown, 0 to 5. */
    var rating = 0f
        /**
         * Only setCurrentStar changes the rating, and it keeps the value inside 0 to 5.
         */
        private set

    var fillColor: Int = Color.YELLOW
        set(value) {
            field = value
            // Redraws with the new colour; the size is unchanged, so no layout pass is needed.
            invalidate()
        }

    /**
     * The default is 16dp converted to pixels; for example, a density of 2 gives 32px stars.
     */
    private var starSize = resources.displayMetrics.density * STAR_DP

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val star = Path()

    fun setCurrentStar(current: Float?) {
        // Null reads as 0, and out-of-range values are clamped: 7.2 becomes 5 and -1 becomes 0.
        rating = (current ?: 0f).coerceIn(0f, STARS.toFloat())
        invalidate()
    }

    /** Each star's width and height in pixels. */
    fun setStarSize(size: Float) {
        starSize = size
        // A new size changes the measured dimensions, so a layout pass is requested, not just a
        // redraw.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // resolveSize honours the parent's constraints around the wanted size of five stars wide
        // by one star high; for example, 160 by 32 pixels at 32px stars.
        setMeasuredDimension(resolveSize((starSize * STARS).toInt(), widthMeasureSpec),
                resolveSize(starSize.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = fillColor
        for (i in 0 until STARS) {
            starPath(i * starSize, starSize)
            paint.style = Paint.Style.STROKE
            canvas.drawPath(star, paint)
            // How much of star i is covered. A rating of 3.5 gives 1 for stars 0 to 2, 0.5 for
            // star 3 and 0 for star 4.
            val filled = (rating - i).coerceIn(0f, 1f)
            if (filled > 0f) {
                canvas.save()
                // Clips to the left part of this star's square, so a fill of 0.5 paints the left
                // half of the star.
                canvas.clipRect(i * starSize, 0f, i * starSize + starSize * filled, starSize)
                paint.style = Paint.Style.FILL
                canvas.drawPath(star, paint)
                // Restoring drops the clip so that the next star's outline is drawn in full.
                canvas.restore()
            }
        }
    }

    private fun starPath(left: Float, size: Float) {
        star.reset()
        val cx = left + size / 2
        val cy = size / 2
        for (point in 0 until 10) {
            // Even points are the tips, at half the size from the centre, and odd points are the
            // inner corners, at a fifth, which gives ten alternating vertices.
            val radius = if (point % 2 == 0) size / 2 else size / 5
            // Steps of 36 degrees starting at -90, so point 0 sits straight above the centre.
            val angle = Math.PI / 5 * point - Math.PI / 2
            val x = cx + (radius * cos(angle)).toFloat()
            val y = cy + (radius * sin(angle)).toFloat()
            if (point == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
        const val STAR_DP = 16f
    }
}
