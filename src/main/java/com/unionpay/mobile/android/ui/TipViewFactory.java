/*
 * Builds TipPopup's content view when d calls a(), reading the popup's context and buttonSize. It
 * stores the new text view back into popup.textView so TipPopup.show can set the text later. The
 * close button's listener gets the popup itself.
 */
package com.unionpay.mobile.android.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

final class TipViewFactory implements d.a {

    TipViewFactory(TipPopup pop) {

        popup = pop;

        // Resource key looked up through resource.c; if that yields null, the platform ic_delete
        // icon is used instead.
        drawableId = 1000;
    }

    // Builds the popup content: a close button on the right and the scrollable tip text on the left.
    @Override
    public final View a() {

        RelativeLayout layout = new RelativeLayout(popup.context);

        layout.setBackgroundColor(0xE1FBE9B8);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(layoutParams);

        Drawable drawable = com.unionpay.mobile.android.resource.c.a(popup.context).a(drawableId);
        ImageView closeButton = new ImageView(popup.context);
        // The view needs an id because the LEFT_OF rule on the text refers to it.
        closeButton.setId(closeButton.hashCode());
        if (drawable != null) {

            closeButton.setBackgroundDrawable(drawable);
        } else {

            closeButton.setBackgroundResource(android.R.drawable.ic_delete);
        }
        closeButton.setOnClickListener(new TipCloseListener(popup));
        // Square button whose side is twice the measured tip text height.
        RelativeLayout.LayoutParams btnParams = new RelativeLayout.LayoutParams(popup.buttonSize, popup.buttonSize);
        btnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        btnParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        layout.addView(closeButton, btnParams);

        // Replaced each time a() runs, so show always writes to the latest view.
        popup.textView = popup.createTextView();

        ScrollView sv = new ScrollView(popup.context);
        sv.addView(popup.textView);

        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // Keeps the text from running under the close button.
        textParams.addRule(RelativeLayout.LEFT_OF, closeButton.getId());
        textParams.leftMargin = com.unionpay.mobile.android.global.a.c;
        layout.addView(sv, textParams);

        return layout;
    }

    final TipPopup popup;
    final int drawableId;
}
