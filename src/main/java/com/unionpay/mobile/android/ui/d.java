/*
 * Wraps a PopupWindow whose content view comes from a callback that runs once, in the constructor.
 * The wrapper shows the window below an anchor view with a fixed vertical offset. Callers show it
 * with a(View) and reach the window itself through a().
 */
package com.unionpay.mobile.android.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

// Holds the popup window: as wide as the screen, as tall as its content.
public final class d {

    /**
     * Supplies the content view; it is called exactly once, during construction.
     */
    public interface a {
        View a();
    }

    public d(int height, a content) {

        offset = height;

        // Builds the content once, which sets the text view that show() writes into.
        window = new PopupWindow(content.a(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public final PopupWindow a() {

        return window;
    }

    // Shows the window just below the anchor, offset pixels down.
    public final void a(View anchor) {

        // An x offset of 0 lines up the left edges; an offset of 10 puts the window's top 10 px
        // below the anchor's bottom.
        window.showAsDropDown(anchor, 0, offset);
    }

    final PopupWindow window;
    final int offset;
}
