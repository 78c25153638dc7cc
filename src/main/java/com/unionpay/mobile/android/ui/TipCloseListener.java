/*
 * Forwards every click to dismiss() on the popup given at construction, whichever view was
 * clicked.
 */
package com.unionpay.mobile.android.ui;

import android.view.View;

// The close button's listener: a click dismisses its popup.
final class TipCloseListener implements View.OnClickListener {

    TipCloseListener(TipPopup pop) {

        popup = pop;
    }

    @Override
    public final void onClick(View v) {

        popup.dismiss();
    }

    final TipPopup popup;
}
