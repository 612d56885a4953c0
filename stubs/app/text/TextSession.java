// Stand-in: Compose foundation's text-classification session holder under an invented name: the
// context and kind of text it classifies for, and the TextClassifier session once opened.
package app.text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextSession {
    public final Context context;
    public final TextViewType type;
    public TextClassifier classifier;

    public TextSession(Context context, TextViewType type) {
        this.context = context;
        this.type = type;
    }
}
