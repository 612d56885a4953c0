// Stand-in: AppCompat's SearchView.SearchAutoComplete (the search field), under the binary name the
// first commit's api.internal.RunnableTask imports; i is whether the keyboard should show once the
// field has window focus (the one-shot request RunnableTask kind 5 serves).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean i;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
