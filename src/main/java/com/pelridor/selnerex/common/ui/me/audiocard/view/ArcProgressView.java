/*
 * Draws a ring-shaped progress bar that starts at the top of a circle and grows clockwise, with
 * filled round caps at both ends while an animation is running. setMaxProgress builds the
 * ValueAnimator that drives setProgress from 0 to the maximum, so it must be called before
 * startAnim, stopAnim or backToInitState can reach an animator. onSizeChanged fixes the ring
 * radius and bounding rectangle that onDraw then uses. When progress equals the maximum, the ring
 * is drawn as a full circle with no caps.
 */
package com.pelridor.selnerex.common.ui.me.audiocard.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.pelridor.xchat_framework.util.util.DisplayUtils;

/**
 * 圆角半圆圆角ProgressBar
 * 1.继承View
 */
public class ArcProgressView extends View {

    //圆环画笔
    private Paint progressPaint;
    //外圆RectF类
    private RectF rectF;

    /**
     * Fill paint for the two round end caps, in the same colour as the ring.
     */
    private Paint roundHalfCirclePaint;

    //外圆半径
    private float outRadius;

    //圆环宽度
    private float ringWidth;

    //圆环半径 默认5dp
    private float progressCircleRadius;
    /**
     * Created only in setMaxProgress and null until then.
     */
    private ValueAnimator ringValueAnimator;
    /**
     * 圆环当前数值
     */
    private int progress = 0;

    private int maxProgress = 30 * 100;
    /**
     * 是否绘制圆环数值
     */
    private boolean progressDrawing = false;

    /**
     * Set by onMeasure and onSizeChanged; onDraw moves the canvas origin to their midpoint.
     */
    private int width;
    private int height;

    /**
     * 代码中使用
     *
     * @param context
     */
    public ArcProgressView(Context context) {
        this(context, null, 0);
    }

    /**
     * 布局中使用
     *
     * @param context
     * @param attrs
     */
    public ArcProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化数据
        //圆环默认宽度 10dp,看自己产品需求 可变
        this.ringWidth = DisplayUtils.dip2px(context, 10);
        // The cap radius is half the stroke width, so each cap circle spans exactly the ring's
        // thickness.
        this.progressCircleRadius = ringWidth / 2;
        //初始化Paint类
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        //圆环颜色,看自己产品需求 可变
        progressPaint.setColor(0xfffdf6a4);
        //圆环宽度
        progressPaint.setStrokeWidth(ringWidth);

        roundHalfCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundHalfCirclePaint.setStyle(Paint.Style.FILL);
        roundHalfCirclePaint.setColor(0xfffdf6a4);

        //矩形初始化
        rectF = new RectF();
    }

    /**
     * view自身大小测量
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //测量规格
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        //测量空间
        int widthAllotSize = 200;
        // A dimension that isn't EXACTLY specified becomes 200 px plus that axis's padding.
        int heightAllotSize = 200;
        //测量实际大小
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            //精确的大小
            width = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            //不用精确的大小
            width = getPaddingLeft() + widthAllotSize + getPaddingRight();
        }

        // With a fixed width but a height that isn't EXACTLY specified, the height copies the
        // width so the view stays square.
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            //精确的大小
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (widthSpecMode == MeasureSpec.EXACTLY) {
            //随着宽度匹配精确的大小
            height = width;
        } else {
            //不用精确的大小
            height = getPaddingTop() + heightAllotSize + getPaddingBottom();
        }

        setMeasuredDimension(width, height);
    }

    /**
     * 设置view的大小
     * 注意半径大小
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The radius comes from the width alone, and w / 2 is integer division. rectF is inset by
        // half the stroke width on every side so that the stroke lies inside the view instead of
        // being clipped at its edge.
        width = w;
        height = h;
        //设置半径
        outRadius = w / 2;
        //减除画笔的宽度 否则圆形背景会填充整个view的尺寸大小
        rectF.set(-outRadius + ringWidth / 2,//left
                -outRadius + ringWidth / 2,//top
                outRadius - ringWidth / 2,//right
                outRadius - ringWidth / 2);//bottom
    }

    /**
     * 绘制
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(width / 2, height / 2);
        // At the maximum, the ring closes into a full circle on rectF's centre line. Otherwise,
        // with R = outRadius - progressCircleRadius and r the cap radius, arcStartAngle is
        // atan(sqrt(R² - r²)/r) in degrees. That is the angle of the point (r, -sqrt(R² - r²)) on
        // the centre line, so the start cap's left edge touches the vertical centre line. For
        // width 200 and a 10 px ring, R = 95 and r = 5, so the angle is about 86.98° and the full
        // sweep is 360 - 2 × 3.02 ≈ 353.96°.
        if (progress == maxProgress) {
            Log.d("ProgressRoundArcView", "progress == maxProgress");
            canvas.drawCircle(0, 0, outRadius - ringWidth / 2, progressPaint);
        } else {
            //圆角半圆处理
            float arcStartAngle = (float) ((float) Math.atan(Math.sqrt(Math.pow(outRadius - progressCircleRadius, 2) - Math.pow(progressCircleRadius, 2)) / progressCircleRadius) * 57.29577951308232);
            //drawArc方法，绘制从 startAngle 开始到 sweepAngle 弧形。
            //弧形的所占的矩形是 RectF ; useCenter 表示是否连接到圆心；paint 绘制时所用的画笔
            canvas.drawArc(rectF, -arcStartAngle, (360 - (90 - arcStartAngle) * 2) * ((float) progress / (float) maxProgress), false, progressPaint);
            if (progressDrawing) {
                // The end-cap angle runs from -arcStartAngle at zero progress to 180 +
                // arcStartAngle at the full sweep. At that point the cap's leading edge reaches
                // the top and meets the start cap.
                float angle = -arcStartAngle + (360 - (90 - arcStartAngle) * 2) * ((float) progress / (float) maxProgress);
                float bx = (float) ((outRadius - progressCircleRadius) * Math.cos(angle * Math.PI / 180));
                if (angle > 90 && angle < 360) {
                    bx = -Math.abs(bx);
                }
                float by = (float) ((outRadius - progressCircleRadius) * Math.sin(angle * Math.PI / 180));
                if (angle < 0 || angle > 180) {
                    by = -Math.abs(by);
                }
                // The start cap is centred on the arc's start point (r, -sqrt(R² - r²)); the end
                // cap follows at (bx, by).
                canvas.drawCircle(progressCircleRadius, -(float) Math.sqrt(Math.pow(outRadius - progressCircleRadius, 2) - Math.pow(progressCircleRadius, 2)), progressCircleRadius, roundHalfCirclePaint);
                canvas.drawCircle(bx, by, progressCircleRadius, roundHalfCirclePaint);
            }
        }
    }

    /**
     * 开启动画
     */
    public void startAnim() {
        // The guard keeps a running animation from restarting, and progress is reset to 0 first so
        // the ring starts empty.
        if (ringValueAnimator != null && !progressDrawing) {
            progress = 0;
            progressDrawing = true;
            ringValueAnimator.start();
        }
    }

    /**
     * Cancelling does not reset progress or redraw, so the arc keeps its current length.
     */
    public void stopAnim() {
        if (ringValueAnimator != null) {
            ringValueAnimator.cancel();
            progressDrawing = false;
        }
    }

    public boolean isProgressDrawing() {
        return progressDrawing;
    }

    /**
     * Unlike stopAnim, this also clears progress and redraws, which leaves an empty ring.
     */
    public void backToInitState() {
        if (ringValueAnimator != null) {
            ringValueAnimator.cancel();
        }
        progressDrawing = false;
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops the update listener from calling setProgress on a view that is no
        // longer attached.
        if (ringValueAnimator != null) {
            ringValueAnimator.cancel();
            progressDrawing = false;
        }
    }

    /**
     * 圆环当前数值
     */
    public float getProgress() {
        return progress;
    }

    /**
     * Any int is accepted, and a value equal to maxProgress switches onDraw to the full circle.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setMaxProgress(int progress) {
        this.maxProgress = progress;
        // The maximum also serves as the duration in milliseconds, so with the linear interpolator
        // progress rises by one per millisecond. A maximum of 3000 fills the ring in 3 seconds.
        ringValueAnimator = ValueAnimator.ofInt(0, progress).setDuration(progress);
        ringValueAnimator.setInterpolator(new LinearInterpolator());
        ringValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                setProgress((int) valueAnimator.getAnimatedValue());
            }
        });
        // End, cancel and pause all clear progressDrawing, which hides the caps on the next draw
        // and lets startAnim run again.
        ringValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                progressDrawing = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                progressDrawing = false;
            }

            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
                progressDrawing = false;
            }
        });
    }

}
