/*
 * Binds the open-source-license screen's scroll view, toolbar and text view to fields. It follows
 * the same path as the language-filter binding: inflate without attaching, optionally add to the
 * parent, then bind. bind looks up svContent, toolbar and tvText in that order, and the first
 * missing id aborts with a NullPointerException carrying its resource name.
 */
package jp.galdenia.subwaytooter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.galdenia.subwaytooter.R;

public final class ActOssLicenseBinding implements ViewBinding {

    public final ScrollView svContent;

    public final Toolbar toolbar;

    public final TextView tvText;

    /**
     * bind casts the inflated root to LinearLayout before storing it here, so the act_oss_license
     * root must be one.
     */
    private final LinearLayout rootView;

    private ActOssLicenseBinding(final LinearLayout rootView,
                                 final ScrollView svContent,
                                 final Toolbar toolbar,
                                 final TextView tvText) {
        this.rootView = rootView;
        this.svContent = svContent;
        this.toolbar = toolbar;
        this.tvText = tvText;
    }

    public static ActOssLicenseBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding the id of that view.
        int id;
        missingId:
        {
            id = R.id.svContent;
            @Nullable ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            @Nullable Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvText;
            @Nullable TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Runs only after all three lookups succeeded.
            return new ActOssLicenseBinding((LinearLayout) rootView, svContent, toolbar, tvText);
        }
        // id still holds the failed lookup's id, because each step assigns it before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActOssLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActOssLicenseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The third argument is false so that the returned view is the layout root, which bind
        // expects, rather than the parent.
        @NonNull View root = inflater.inflate(R.layout.act_oss_license, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
