// Stand-in for a swipe-to-refresh add-on: a vertical layout; dragging down over 150 px dispatches OnRefresh.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class SwipeRefresh extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    final ProgressBar progress;
    float downY;

    public SwipeRefresh(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY = e.getY();
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getY() - downY > 150 && !Refreshing()) {
                    Refreshing(true);
                    EventDispatcher.dispatchEvent(SwipeRefresh.this, "OnRefresh");
                }
                return super.dispatchTouchEvent(e);
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        progress = new ProgressBar(form, null, android.R.attr.progressBarStyleSmall);
        progress.setVisibility(View.GONE);
        layout.addView(progress);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public boolean Refreshing() {
        return progress.getVisibility() == View.VISIBLE;
    }

    public void Refreshing(boolean refreshing) {
        progress.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
