/*
 * Binds the bar exchange item layout, a LinearLayout root holding an image view and a text view,
 * to typed fields. inflate builds the tree and passes it to bind, which looks up the image and
 * text by id. bind either returns a binding or throws with the name of the first view missing. The
 * root is exposed twice, as getRoot and as layoutItmRoot, and both refer to one object.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ItmBarExchangeLayoutBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final ImageView ivItmImg;

    @NonNull
    public final LinearLayout layoutItmRoot;

    @NonNull
    public final TextView tvItmText;

    private ItmBarExchangeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItmImg,
                                        @NonNull LinearLayout layoutItmRoot, @NonNull TextView tvItmText) {
        this.rootView = rootView;
        this.ivItmImg = ivItmImg;
        this.layoutItmRoot = layoutItmRoot;
        this.tvItmText = tvItmText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItmBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItmBarExchangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; addView runs only when asked, and then parent must
        // be non-null.
        View root = inflater.inflate(R.layout.itm_bar_exchange_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItmBarExchangeLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failing one can be reported by name.
        int id;
        // Any break jumps past the return to the throw, carrying the id of the view that was not
        // found.
        missingId: {
            id = R.id.ivItmImg;
            ImageView ivItmImg = rootView.findViewById(id);
            if (ivItmImg == null) {
                break missingId;
            }

            // layoutItmRoot is the root itself, so it needs no lookup or null check. The cast
            // fails with ClassCastException if the root is not a LinearLayout.
            LinearLayout layoutItmRoot = (LinearLayout) rootView;

            id = R.id.tvItmText;
            TextView tvItmText = rootView.findViewById(id);
            if (tvItmText == null) {
                break missingId;
            }

            return new ItmBarExchangeLayoutBinding((LinearLayout) rootView, ivItmImg, layoutItmRoot,
                    tvItmText);
        }
        // Reached only via a break. For example, a missing text view leaves id at R.id.tvItmText,
        // and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
