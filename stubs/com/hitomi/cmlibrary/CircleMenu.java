/*
 * Sub buttons appear and vanish at once here, without the opening and closing animation of the
 * library's CircleMenu.
 */
package com.hitomi.cmlibrary;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the circle menu library's CircleMenu, which no package registry serves: a round main
 * button that opens its sub buttons on a circle around it, and closes them again. A tap on sub
 * button i reports i to the listener and closes the menu.
 */
public class CircleMenu extends ViewGroup {

    private ImageView mainButton;
    private final List<ImageView> subButtons = new ArrayList<ImageView>();
    private int openIcon;
    private int closeIcon;
    private boolean opened;
    private OnMenuSelectedListener listener;

    public CircleMenu(Context context) {
        super(context);
    }

    public CircleMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleMenu setMainMenu(int color, int openIcon, int closeIcon) {
        this.openIcon = openIcon;
        this.closeIcon = closeIcon;
        mainButton = addButton(color, openIcon);
        mainButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setOpened(!opened);
            }
        });
        return this;
    }

    public CircleMenu addSubMenu(int color, int icon) {
        final int index = subButtons.size();
        ImageView button = addButton(color, icon);
        button.setVisibility(GONE);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setOpened(false);
                if (listener != null) {
                    listener.onMenuSelected(index);
                }
            }
        });
        subButtons.add(button);
        return this;
    }

    public CircleMenu setOnMenuSelectedListener(OnMenuSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    private ImageView addButton(int color, int icon) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        ImageView button = new ImageView(getContext());
        button.setBackground(circle);
        button.setImageResource(icon);
        button.setScaleType(ImageView.ScaleType.CENTER);
        addView(button);
        return button;
    }

    private void setOpened(boolean opened) {
        this.opened = opened;
        mainButton.setImageResource(opened ? closeIcon : openIcon);
        for (ImageView button : subButtons) {
            button.setVisibility(opened ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int spec = MeasureSpec.makeMeasureSpec(Math.min(width, height) / 5, MeasureSpec.EXACTLY);
        measureChildren(spec, spec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int centerX = (right - left) / 2;
        int centerY = (bottom - top) / 2;
        int half = Math.min(right - left, bottom - top) / 10;
        double radius = 3.5 * half;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int x = centerX;
            int y = centerY;
            int sub = subButtons.indexOf(child);
            if (sub >= 0) {
                double angle = 2 * Math.PI * sub / subButtons.size() - Math.PI / 2;
                x += (int) Math.round(radius * Math.cos(angle));
                y += (int) Math.round(radius * Math.sin(angle));
            }
            child.layout(x - half, y - half, x + half, y + half);
        }
    }
}
