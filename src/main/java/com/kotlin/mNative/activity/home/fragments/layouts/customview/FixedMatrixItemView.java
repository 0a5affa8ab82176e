/*
 * Draws a square tile whose outline is a rectangle (optionally with one corner cut by a curve) or
 * a circle, picked by position. It clips its child views to that outline and accepts taps only
 * inside it. Each dispatchDraw computes the shape rectangle, fills it, optionally paints a second
 * offset fill, strokes the outline, clips the canvas and rebuilds the Region that the touch
 * listener tests when the finger lifts. Callers set position and the clip, border, color and paint
 * options, then call updateView. A tap inside the region reports the position to the
 * ClipViewItemClickListener.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class FixedMatrixItemView extends RelativeLayout {


    protected PorterDuffXfermode pdMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    private Path rectView = new Path();
    /**
     * When true, the corner paths cut a curve about a third of the rectangle's size into one
     * corner; when false they are plain rectangles.
     */
    private boolean shouldViewClip = false;
    /**
     * When true, the shape is inset by a 10 px margin on two sides, and a second fill inset on the
     * other two sides is painted, so the two fills overlap with a 10 px offset.
     */
    private boolean shouldHideBorder = false;
    Path path = new Path();
    Path borderPath = new Path();
    RectF borderRectF = new RectF();
    Paint borderPaint, fillPaint;
    RectF fillRect = new RectF();
    /**
     * Selects the shape: 0 cuts the bottom-right corner, 1 the bottom-left, 2 the top-right, 3 the
     * top-left, and 4 draws a circle; any other value gives an empty path. It is also the value
     * passed to the click listener.
     */
    int position = 0;
    /**
     * The hit area, rebuilt from the outline on every draw; it is null until the first
     * dispatchDraw runs.
     */
    Region r;

    //default colors
    int fillColor = 0, borderColor = 0;
    /**
     * Recomputed on every draw: 10 when shouldHideBorder is set, else 0.
     */
    int shadowMargin = 0;
    ClipViewItemClickListener itemClickListener;

    public FixedMatrixItemView(Context context) {
        super(context);
        init(context, null);
    }

    public FixedMatrixItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FixedMatrixItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public void setShouldViewClip(boolean shouldViewClip) {
        this.shouldViewClip = shouldViewClip;
    }

    public void setShouldHideBorder(boolean shouldHideBorder) {
        this.shouldHideBorder = shouldHideBorder;
    }

    public void setItemClickListener(ClipViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Takes effect only if no border paint exists yet, because dispatchDraw reads this color just
     * once, when it builds the default paint.
     */
    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * Used for the default fill paint only when that paint is built, but read on every draw for
     * the second fill that shouldHideBorder adds.
     */
    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setBorderPaint(Paint borderPaint) {
        this.borderPaint = borderPaint;
    }

    public void setFillPaint(Paint fillPaint) {
        this.fillPaint = fillPaint;
    }

    private void init(Context context, AttributeSet attrs) {

        // Returns true for every event, so the view consumes the whole gesture and acts only on
        // ACTION_UP.
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Point point = new Point();
                    point.x = (int) event.getX();
                    point.y = (int) event.getY();
                    Log.e("touch", "point: " + point);

                    // Event coordinates are relative to this view, which matches the view-local
                    // outline behind the region, so taps in a cut corner or outside the circle are
                    // not reported.
                    if (r.contains(point.x, point.y)) {
                        Log.e("touch", "Touch IN" + position);
                        if (itemClickListener != null)
                            itemClickListener.onItemClick(position);
                    } else {
                        Log.e("touch", "Touch OUT");
                    }
                }

                return true;
            }
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {

        // Both sides use the width, so this square ignores the height; only getCirclePath reads
        // it, to centre the circle at (width/2, width/2).
        borderRectF.set(0, 0, getWidth(), getWidth());
        shadowMargin = (shouldHideBorder) ? 10 : 0;
        // For a 300 px wide view at position 0, the margin of 10 gives fillRect (10, 10, 300,
        // 300).
        if (shouldHideBorder) {// 0 bottom right, 1 bottom left, 2 far top right, 3 far top left
            switch (position) {
                case 0:
                    fillRect.set(shadowMargin + 0, shadowMargin, getWidth(), getWidth());
                    break;
                case 1:
                    fillRect.set(0, shadowMargin + 0, getWidth() - shadowMargin, getWidth());
                    break;
                case 2:
                    fillRect.set(shadowMargin + 0, 0, getWidth(), getWidth() - shadowMargin);
                    break;
                case 3:
                    fillRect.set(0, 0, getWidth() - shadowMargin, getWidth() - shadowMargin);
                    break;
            }

        } else {
            fillRect.set(0, 0, getWidth(), getWidth());

        }


        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            rectView.op(borderPath, Path.Op.DIFFERENCE);
        }

        // Created lazily on the first draw with a 6 px anti-aliased stroke; later draws reuse it.
        if (borderPaint == null) {
            borderPaint = new Paint();
            borderPaint.setAntiAlias(true);
            borderPaint.setStrokeWidth(6f);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setDither(true);
        }

        path = generateStrockPath(fillRect);

        if (fillPaint == null) {
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
            fillPaint.setStrokeWidth(6f);
            fillPaint.setColor(fillColor);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setDither(true);
        }

        // The fill goes down first, so the border stroke drawn later sits on top of it.
        canvas.drawPath(path, fillPaint);

        // Continuing the 300 px example at position 0, this rectangle is (0, 0, 290, height - 10),
        // so it overlaps fillRect shifted 10 px up and to the left, both in fillColor. Its bottom
        // comes from getHeight, unlike fillRect's.
        if (shouldHideBorder) {
            Paint removePathPaint = new Paint();
            removePathPaint.setAntiAlias(true);
            removePathPaint.setStrokeWidth(6f);
            removePathPaint.setColor(fillColor);
            removePathPaint.setStyle(Paint.Style.FILL);
            removePathPaint.setDither(true);
            RectF rectF = new RectF();
            switch (position) {
                case 0:
                    rectF.set(0, 0, getWidth() - shadowMargin, getHeight() - shadowMargin);
                    break;
                case 1:
                    rectF.set(shadowMargin + 0, 0, getWidth(), getHeight() - shadowMargin);
                    break;
                case 2:
                    rectF.set(0, shadowMargin + 0, getWidth() - shadowMargin, getHeight());
                    break;
                case 3:
                    rectF.set(shadowMargin + 0, shadowMargin + 0, getWidth(), getHeight());
                    break;
            }


            Path p = generateStrockPath(rectF);
            canvas.drawPath(p, removePathPaint);
        }

        // Built from the same fillRect, so the stroke follows the fill's outline; the stroke is
        // centred on the outline, so half its width lies outside the fill.
        borderPath = generateStrockPath(fillRect);
        canvas.drawPath(borderPath, borderPaint);
        // Clipping after the background shapes but before super.dispatchDraw limits only the child
        // views to the outline.
        canvas.clipPath(borderPath);
        r = new Region();
        // Region.setPath needs a clip region; bounding it by the view's size keeps the hit area
        // inside the view.
        r.setPath(borderPath, new Region(0, 0, getWidth(), getHeight()));
        super.dispatchDraw(canvas);
    }


    /**
     * Dispatches on position to one of the shape builders. The circle ignores rectF, and an
     * unknown position logs and returns an empty path.
     */
    private Path generateStrockPath(RectF rectF) {
        Path path = new Path();
        Log.e("clipview pos", position + "");
        switch (position) {

            case 0:
                path = getBottomRightClipPath(rectF);
                break;
            case 1:
                path = getBottomLeftClipPath(rectF);
                break;
            case 2:
                path = getTopRightClipPath(rectF);
                break;
            case 3:
                path = getTopLeftClipPath(rectF);
                break;
            case 4:
                path = getCirclePath();
                break;
            default:
                Log.e("error", "no position defined");
        }
        path.close();
        return path;
    }

    /*******************************
     * Path to get Bottom Right
     *******************************/
    private Path getBottomRightClipPath(RectF rect) {
        // With clipping on, value is a third of rect.bottom, not of the height. For (0, 0, 300,
        // 300) it is 100, so the right edge stops at y 200 and a quadratic curve with control
        // (216, 216) runs to (200, 300), bowing toward the centre. With clipping off, value is 0
        // and the path is the plain rectangle.
        Log.e("pos0", rect.width() + "");
        Path path = new Path();
        float value = 0;
        if (shouldViewClip)
            value = rect.bottom / 3;
        path.moveTo(rect.left, rect.top);
        path.lineTo(rect.right, rect.top);
        path.lineTo(rect.right, rect.bottom - value);
        if (shouldViewClip)
            path.quadTo(rect.right - value + 16, rect.bottom - value + 16, rect.right - value, rect.bottom);
        path.lineTo(rect.left, rect.bottom);
        path.lineTo(rect.left, rect.top);
        path.close();
        return path;
    }

    /*******************************
     * Path to get Bottom Left
     *******************************/
    private Path getBottomLeftClipPath(RectF rect) {
        // This is the same cut mirrored to the bottom-left. For (0, 0, 300, 300) the bottom edge
        // stops at x 100, and the curve, with control (84, 216), ends at (0, 200).
        Path path = new Path();
        float value = 0;
        if (shouldViewClip)
            value = rect.bottom / 3;
        path.moveTo(rect.left, rect.top);
        path.lineTo(rect.right, rect.top);
        path.lineTo(rect.right, rect.bottom);
        path.lineTo(rect.left + value, rect.bottom);
        if (shouldViewClip)
            path.quadTo(rect.left + value - 16, rect.bottom - value + 16, rect.left, rect.bottom - value);
        path.lineTo(rect.left, rect.top);
        path.close();
        return path;
    }

    /*******************************
     * Path to get Top Left
     *******************************/
    private Path getTopLeftClipPath(RectF rect) {
        // The path starts at (left + value, top) so that the curve closes it. For (0, 0, 300, 300)
        // the left edge rises to (0, 100), and the curve, with control (84, 84), returns to (100,
        // 0).
        Path path = new Path();
        float value = 0;
        if (shouldViewClip)
            value = rect.bottom / 3;
        path.moveTo(rect.left + value, rect.top);
        path.lineTo(rect.right, rect.top);
        path.lineTo(rect.right, rect.bottom);
        path.lineTo(rect.left, rect.bottom);
        path.lineTo(rect.left, rect.top + value);
        if (shouldViewClip)
            path.quadTo(rect.left + value - 16, rect.top + value - 16, rect.left + value, rect.top);
        path.close();
        return path;

    }

    /*******************************
     * Path to get Top Right
     *******************************/
    private Path getTopRightClipPath(RectF rect) {
        // This builder divides rect.right, not rect.bottom, by 3. For (0, 0, 300, 300) the top
        // edge stops at x 200, and the curve, with control (216, 84), ends at (300, 100).
        Log.e("pos3", rect.width() + "");
        Path path = new Path();
        float value = 0;
        if (shouldViewClip)
            value = rect.right / 3;
        path.moveTo(rect.left, rect.top);
        path.lineTo(rect.right - value, rect.top);
        if (shouldViewClip)
            path.quadTo(rect.right - value + 16, rect.top + value - 16, rect.right, rect.top + value);
        path.lineTo(rect.right, rect.bottom);
        path.lineTo(rect.left, rect.bottom);
        path.lineTo(rect.left, rect.top);
        path.close();
        return path;
    }

    /*******************************
     * Path to get Circle shape
     *******************************/
    private Path getCirclePath() {

        // The circle ignores any rectangle. For a width of 300 the radius is 150 - 50 - 12 = 88,
        // centred at (150, 150); getWidth() / 2 is integer division, so odd widths round down.
        Path path = new Path();
        float height = getHeight();
        float width = getWidth();
        float radius = getWidth() / 2;
        float xPos = borderRectF.right / 2;
        float yPos = borderRectF.bottom / 2;

        path.addCircle(xPos, yPos, radius - radius / 3 - 12f, Path.Direction.CW);
        path.close();
        return path;
    }

    /**
     * Does not redraw by itself; updateView requests the redraw.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void updateView() {
        // postInvalidate may be called from any thread, and the redraw recomputes shape, fills and
        // hit region from the current fields. The switch after it does nothing for any position.
        postInvalidate();
        switch (position) {
            case 0:
                break;
            case 1:
                break;
            case 2:

                break;

            case 3:
                break;

            default:
                break;

        }
    }

    /**
     * Receives the position of the tile that was tapped inside its outline.
     */
    public interface ClipViewItemClickListener {
        public void onItemClick(int position);
    }

}
