// Stand-in: Compose foundation's kind of text a text-classification session is opened for, under an
// invented name: editable text (a text field) or static text (selectable text).
package app.text;

public enum TextViewType {
    EditableText,
    StaticText
}
