/*
 * Loads PNG images from the classpath, keyed by an integer id, and wraps them as drawables built
 * with the context's resources. A caller gets an instance from the static factory and then asks
 * for a drawable by id. A missing image gives null rather than an exception.
 */
package com.unionpay.mobile.android.resource;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

// The plugin's drawable store: images bundled with the code as "<id>.png" beside this class.
public final class c {

    c(Context ct) {

        context = ct;
    }

    /**
     * Each call builds a new instance; nothing is cached.
     */
    public static c a(Context ct) {

        return new c(ct);
    }

    // Returns the bundled drawable for the id, or null where none is bundled.
    public final Drawable a(int id) {

        // A relative name resolves against this class's package, so id 1000 looks up 1000.png in
        // that package folder; try-with-resources closes the stream.
        try (InputStream in = c.class.getResourceAsStream(id + ".png")) {
            if (in == null) {
                return null;
            }
            // decodeStream returns null for data it cannot decode, and that null is passed on as
            // it is.
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // An IOException, such as one raised while closing the stream, also gives null.
            return null;
        }
    }

    final Context context;
}
