/*
 * Binds a list row layout: a RelativeLayout root holding a LinearLayout container, the text views
 * tvMac, tvName and tvSignal, and one plain view. The inflate overloads create the tree from
 * itm_ble_layout and pass it to bind. bind resolves all five children by id in a fixed order. A
 * binding is returned only when all five are found; otherwise bind throws naming the first missing
 * id, so a partial binding never exists.
 */
package com.example.tirepressurecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tirepressurecar.R;

public final class ItmBleLayoutBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvMac;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSignal;

    @NonNull
    public final View viewItm;

    /**
     * Private, so every instance goes through bind's null checks first.
     */
    private ItmBleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutRoot,
                                @NonNull TextView tvMac, @NonNull TextView tvName,
                                @NonNull TextView tvSignal, @NonNull View viewItm) {
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.tvMac = tvMac;
        this.tvName = tvName;
        this.tvSignal = tvSignal;
        this.viewItm = viewItm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItmBleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that attach the row themselves, such as an adapter adding
        // it to a list.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItmBleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToParent false still gives the row layout params from that
        // parent. If attachToParent is true, addView requires a non-null parent.
        View root = inflater.inflate(R.layout.itm_ble_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItmBleLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failing one can be reported by name.
        int id;
        // The lookups run in field order, and each one updates id before searching. That way the
        // throw after the block reports exactly the view whose lookup returned null.
        missingId: {
            id = R.id.layoutRoot;
            LinearLayout layoutRoot = rootView.findViewById(id);
            if (layoutRoot == null) {
                break missingId;
            }

            id = R.id.tvMac;
            TextView tvMac = rootView.findViewById(id);
            if (tvMac == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvSignal;
            TextView tvSignal = rootView.findViewById(id);
            if (tvSignal == null) {
                break missingId;
            }

            id = R.id.viewItm;
            View viewItm = rootView.findViewById(id);
            if (viewItm == null) {
                break missingId;
            }

            // All five children exist here. The root cast fails with ClassCastException if the
            // layout's root is not a RelativeLayout.
            return new ItmBleLayoutBinding((RelativeLayout) rootView, layoutRoot, tvMac, tvName,
                    tvSignal, viewItm);
        }
        // If several views are missing, only the first in lookup order is reported. For example,
        // losing both tvName and tvSignal reports tvName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
