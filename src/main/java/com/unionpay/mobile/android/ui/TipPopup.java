/*
 * Shows a tip popup whose content view is built by TipViewFactory and hosted by d. The constructor
 * measures the tip's text height, sizes the close button from it, and passes the factory and
 * height to d. textView stays null until the factory's a() builds the content, so show can only
 * set text after that. dismiss and isShowing reach the window through d.a() and check each step
 * for null.
 */
package com.unionpay.mobile.android.ui;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

public final class TipPopup {

    public TipPopup(Context ct, String tip) {

        context = ct;
        dialog = null;
        textView = null;

        // Set before the factory is used because TipViewFactory reads buttonSize for the close
        // button; a 20 px text height gives a 40 px square button.
        buttonSize = textHeight(tip) * 2;

        TipViewFactory contentFactory = new TipViewFactory(this);

        int height = textHeight(tip);

        dialog = new d(height, contentFactory);
    }

    /**
     * Returns 0 when the text or the paint is null.
     */
    private int textHeight(String txt) {

        int height = 0;

        TextView view = createTextView();
        TextPaint p = view.getPaint();

        if (p != null && txt != null) {
            Rect rect = new Rect();
            p.getTextBounds(txt, 0, txt.length(), rect);
            height = rect.height();
        }

        return height;
    }

    /**
     * Shared by measuring and display so both use the same 14 sp paint.
     */
    final TextView createTextView() {

        TextView view = new TextView(context);
        view.setTextColor(0xFF604A0F);
        view.setTextSize(14);

        return view;
    }

    public void dismiss() {

        if (dialog != null) {

            if (dialog.a() != null) {
                if (dialog.a().isShowing()) {
                    dialog.a().dismiss();
                }
            }
        }
    }

    public void show(View view, String txt) {

        if (txt != null && textView != null) {
            textView.setText(txt);
        }

        // Runs even when the text was not set, so a null txt keeps the previous text.
        dialog.a(view);
    }

    public boolean isShowing() {

        boolean ret = false;

        if (null != dialog) {
            if (null != dialog.a()) {
                ret = dialog.a().isShowing();
            }
        }

        return ret;
    }

    Context context;
    d dialog;
    TextView textView;

    int buttonSize;
}
