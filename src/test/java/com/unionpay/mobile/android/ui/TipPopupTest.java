/*
 * Robolectric tests for TipPopup. Showing writes the tip text, the close button dismisses, null
 * text keeps the previous text, and dismiss before show does nothing. The tests also check that
 * the resource store has art for id 1000 but not 1001. The helpers walk the view tree by child
 * position, so reordering the layout breaks them.
 */
package com.unionpay.mobile.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    private Activity activity;
    private View anchor;

    @Before
    public void startActivity() {
        // setup() takes the activity to resumed, so the anchor sits in a window the popup can drop
        // down from.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = new View(activity);
        activity.setContentView(anchor);
    }

    private static ViewGroup content(TipPopup popup) {
        // dialog is the d wrapper; its content view is the root built by the content callback.
        return (ViewGroup) popup.dialog.a().getContentView();
    }

    private static TextView tipText(TipPopup popup) {
        // Child 0 of the root is the close button, and child 1 is a group whose first child is the
        // tip text.
        return (TextView) ((ViewGroup) content(popup).getChildAt(1)).getChildAt(0);
    }

    @Test
    public void showsTheTipAtTheAnchorAndCloses() {
        TipPopup popup = new TipPopup(activity, "Card number");
        assertFalse(popup.isShowing());

        popup.show(anchor, "Enter the 16 digits on the front of the card");
        assertTrue(popup.isShowing());
        assertEquals("Enter the 16 digits on the front of the card", tipText(popup).getText().toString());

        // This click goes through TipCloseListener and dismisses the popup.
        content(popup).getChildAt(0).performClick();
        assertFalse(popup.isShowing());

        popup.show(anchor, "again");
        assertTrue(popup.isShowing());
        popup.dismiss();
        assertFalse(popup.isShowing());
    }

    @Test
    public void nullTextKeepsTheTipAndDismissBeforeShowDoesNothing() {
        TipPopup popup = new TipPopup(activity, "tip");
        popup.dismiss();
        assertFalse(popup.isShowing());

        popup.show(anchor, "first");
        popup.dismiss();
        // Null leaves the earlier text "first" in place but still shows the window.
        popup.show(anchor, null);
        assertTrue(popup.isShowing());
        assertEquals("first", tipText(popup).getText().toString());
    }

    @Test
    public void theCloseButtonArtIsBundledForItsIdOnly() {
        // Only 1000.png sits beside the resource class on the test classpath.
        assertNotNull(com.unionpay.mobile.android.resource.c.a(activity).a(1000));
        assertNull(com.unionpay.mobile.android.resource.c.a(activity).a(1001));
    }
}
