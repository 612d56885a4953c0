// Stand-in: the API 26+ text-classification helpers of Compose foundation under an invented name:
// sessionBuilder is TextClassificationContext.Builder(packageName, widgetType); ensureInit is the
// class-initialisation step the build left before it, which has nothing to do here.
package app.text;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierBuilder {
    private TextClassifierBuilder() {
    }

    public static void ensureInit() {
    }

    public static TextClassificationContext.Builder sessionBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
