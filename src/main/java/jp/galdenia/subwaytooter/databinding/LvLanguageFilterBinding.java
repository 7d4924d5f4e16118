/*
 * Binds the list-row layout whose root is itself a single TextView. No child lookup happens, so
 * text1 and the root are the same view, and either field can be used to set the row's text.
 */
package jp.galdenia.subwaytooter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import jp.galdenia.subwaytooter.R;

public final class LvLanguageFilterBinding implements ViewBinding {

    public final TextView text1;

    private final TextView rootView;

    private LvLanguageFilterBinding(final TextView rootView,
                                    final TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    public static LvLanguageFilterBinding bind(@NonNull View rootView) {
        // Replaces the id lookups: a null root fails here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the inflated root is not a TextView.
        TextView text1 = (TextView) rootView;

        return new LvLanguageFilterBinding((TextView) rootView, text1);
    }

    @NonNull
    public static LvLanguageFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LvLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates detached so that bind receives the TextView root; attaching is done manually
        // and requires a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.lv_language_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
