/*
 * Binds the views of the language-filter screen layout to typed fields, so callers reach them
 * without repeated lookups. Both inflate overloads inflate act_language_filter detached, add it to
 * the parent when asked, and hand the root to bind. bind looks up six child views by id in a fixed
 * order. The first one missing aborts with a NullPointerException naming that view's resource;
 * otherwise the root and children go to the private constructor, and getRoot returns the stored
 * root.
 */
package jp.galdenia.subwaytooter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.galdenia.subwaytooter.R;

public final class ActLanguageFilterBinding implements ViewBinding {

    public final ImageButton btnAdd;

    public final ImageButton btnMore;

    public final Button btnSave;

    public final ListView listView;

    public final LinearLayout llContent;

    public final Toolbar toolbar;

    /**
     * Holds the layout root; bind casts it to LinearLayout, so a root of another view type fails
     * with ClassCastException, not with the missing-view error.
     */
    private final LinearLayout rootView;

    private ActLanguageFilterBinding(final LinearLayout rootView,
                                     final ImageButton btnAdd,
                                     final ImageButton btnMore,
                                     final Button btnSave,
                                     final ListView listView,
                                     final LinearLayout llContent,
                                     final Toolbar toolbar) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnMore = btnMore;
        this.btnSave = btnSave;
        this.listView = listView;
        this.llContent = llContent;
        this.toolbar = toolbar;
    }

    public static ActLanguageFilterBinding bind(@NonNull View rootView) {
        // On a missing view, breaks out with id holding the id of that view.
        int id;
        missingId:
        {
            id = R.id.btnAdd;
            @Nullable ImageButton btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btnMore;
            @Nullable ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.btnSave;
            @Nullable Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.listView;
            @Nullable ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.llContent;
            @Nullable LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
            if (llContent == null) {
                break missingId;
            }

            id = R.id.toolbar;
            @Nullable Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null views.
            return new ActLanguageFilterBinding((LinearLayout) rootView, btnAdd, btnMore, btnSave, listView, llContent, toolbar);
        }
        // Turns the numeric id left by the failed lookup into its resource name; for example, a
        // missing toolbar gives a name ending in id/toolbar, which makes the message identify the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActLanguageFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates without attaching and adds the view below, because an attaching inflate returns
        // the parent, and bind must receive the layout root itself.
        @NonNull View root = inflater.inflate(R.layout.act_language_filter, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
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
