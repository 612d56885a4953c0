// Part of the Compose material stand-in (not a Compose class): how the material leaf composables
// (Text, buttons, switch, checkbox, radio button, text field, slider, icon, surface, dialog...) emit
// their layout node: the same startNode/createNode/useNode/Updater/endNode sequence the code emits for
// its own layouts, with the node's leaf set to a node.LeafView that ComposeView turns into a plain
// Android view. Content lambdas run inside the node, so their nodes become its children.
package s0;

public final class Leaf {
    private Leaf() {
    }

    /** The setter of a node's leaf view (an Updater block). */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LEAF = (n, v) -> {
        ((node.UiNode) n).leaf = (node.LeafView) v;
        return kotlin.Unit.INSTANCE;
    };

    /** Emits one leaf node with this modifier and view; content (a composable lambda or null) runs inside it. */
    public static void emit(v0.p_2 composer, Object modifier, node.LeafView view, Object content) {
        composer.Z();
        if (composer.S) {
            composer.k(i2.g_2.b);
        } else {
            composer.j0();
        }
        v0.q_2.A(modifier instanceof j1.r_2 ? modifier : j1.o_2.a, composer, i2.g_2.d);
        v0.q_2.A(view, composer, SET_LEAF);
        invoke(content, null, composer);
        composer.p(true);
    }

    /** Runs a composable lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, v0.p_2 composer) {
        if (content instanceof d1.h_2 && !((d1.h_2) content).takesScope()) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a handler of no arguments (onClick, onDismissRequest), if any. */
    public static void call(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
    }

    /** Calls a handler of one argument (onCheckedChange, onValueChange), if any. */
    @SuppressWarnings("unchecked")
    public static void call(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        }
    }

    /** A Compose Color (a packed long) as an Android ARGB int; null for Unspecified or a colour this stand-in does not unpack. */
    public static Integer argb(long color) {
        if (color == 0L || color == 16L || (color & 0x3fL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** An sRGB Android colour as a Compose Color long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    // ---- leaf views ----------------------------------------------------------------------------

    /** A text: a TextView showing text (in color, when given). */
    public static final class TextLeaf implements node.LeafView {
        final CharSequence text;
        final long color;
        final t2.o0_2 style;
        final int maxLines;

        public TextLeaf(CharSequence text, long color, t2.o0_2 style, int maxLines) {
            this.text = text;
            this.color = color;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            return new android.widget.TextView(c);
        }

        @Override
        public void update(android.view.View v) {
            android.widget.TextView view = (android.widget.TextView) v;
            view.setText(text);
            Integer argb = argb(color);
            if (argb == null && style != null) {
                argb = argb(style.a);
            }
            if (argb != null) {
                view.setTextColor(argb);
            }
            if (style != null && style.b > 0f) {
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, style.b);
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** A button (or clickable container): a horizontal group whose click calls onClick; its content goes inside. */
    public static final class ButtonLeaf implements node.LeafView {
        final Object onClick;
        final boolean enabled;
        final String kind;
        final boolean selected;

        public ButtonLeaf(String kind, Object onClick, boolean enabled) {
            this(kind, onClick, enabled, false);
        }

        /** selected: the view is marked selected (a drawer item for the current mode or sheet). */
        public ButtonLeaf(String kind, Object onClick, boolean enabled, boolean selected) {
            this.kind = kind;
            this.onClick = onClick;
            this.enabled = enabled;
            this.selected = selected;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.LinearLayout view = new android.widget.LinearLayout(c);
            view.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            v.setEnabled(enabled);
            v.setSelected(selected);
            v.setClickable(true);
            v.setFocusable(true);
            v.setOnClickListener(view -> call(onClick));
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** A plain container (surface, card, sheet, dialog body): a vertical group holding its content. */
    public static final class BoxLeaf implements node.LeafView {
        final String kind;
        final long color;

        public BoxLeaf(String kind, long color) {
            this.kind = kind;
            this.color = color;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.LinearLayout view = new android.widget.LinearLayout(c);
            view.setOrientation(android.widget.LinearLayout.VERTICAL);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            Integer argb = argb(color);
            if (argb != null) {
                v.setBackgroundColor(argb);
            }
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** A switch, checkbox or radio button: a compound button whose change calls onCheckedChange (or onClick). */
    public static final class ToggleLeaf implements node.LeafView {
        final int kind;
        final boolean checked;
        final Object onChange;
        final boolean enabled;

        /** kind: 0 switch, 1 checkbox, 2 radio button. */
        public ToggleLeaf(int kind, boolean checked, Object onChange, boolean enabled) {
            this.kind = kind;
            this.checked = checked;
            this.onChange = onChange;
            this.enabled = enabled;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            return kind == 0 ? new android.widget.Switch(c)
                    : kind == 1 ? new android.widget.CheckBox(c) : new android.widget.RadioButton(c);
        }

        @Override
        public void update(android.view.View v) {
            android.widget.CompoundButton view = (android.widget.CompoundButton) v;
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled && onChange != null || enabled && kind == 2);
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked == checked) {
                    return;
                }
                // The composition owns the state: show the old value until it recomposes.
                button.setOnCheckedChangeListener(null);
                button.setChecked(checked);
                update(button);
                if (onChange instanceof kotlin.jvm.functions.Function1) {
                    call(onChange, isChecked);
                } else {
                    call(onChange);
                }
            });
        }

        @Override
        public String toString() {
            return (kind == 0 ? "Switch(" : kind == 1 ? "Checkbox(" : "RadioButton(") + checked + ")";
        }
    }

    /** A placeholder for an icon or image: a plain view carrying the content description. */
    public static final class IconLeaf implements node.LeafView {
        final String description;
        final long tint;

        public IconLeaf(String description, long tint) {
            this.description = description;
            this.tint = tint;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            return new android.widget.ImageView(c);
        }

        @Override
        public void update(android.view.View v) {
            v.setContentDescription(description);
            Integer argb = argb(tint);
            if (argb != null) {
                v.setBackgroundColor(argb);
            }
        }

        @Override
        public String toString() {
            return "Icon(" + description + ")";
        }
    }

    /** A text field: an EditText showing value; typing calls onValueChange with the new text (as String or as the code's value type). */
    public static final class FieldLeaf implements node.LeafView {
        final String value;
        final Object onValueChange;
        final boolean enabled;
        final String hint;
        final kotlin.jvm.functions.Function1<String, Object> wrap;

        public FieldLeaf(String value, Object onValueChange, boolean enabled, String hint,
                kotlin.jvm.functions.Function1<String, Object> wrap) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.hint = hint;
            this.wrap = wrap;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.EditText view = new android.widget.EditText(c);
            view.addTextChangedListener(new android.text.TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(android.text.Editable s) {
                    Object tag = view.getTag();
                    if (tag instanceof FieldLeaf) {
                        FieldLeaf leaf = (FieldLeaf) tag;
                        String text = s.toString();
                        if (!text.equals(leaf.value)) {
                            call(leaf.onValueChange, leaf.wrap == null ? text : leaf.wrap.invoke(text));
                        }
                    }
                }
            });
            return view;
        }

        @Override
        public void update(android.view.View v) {
            android.widget.EditText view = (android.widget.EditText) v;
            view.setTag(null);
            if (!view.getText().toString().equals(value)) {
                view.setText(value);
            }
            view.setEnabled(enabled);
            if (hint != null) {
                view.setHint(hint);
            }
            view.setTag(this);
        }

        @Override
        public String toString() {
            return "TextField(" + value + ")";
        }
    }

    /** A slider: a SeekBar over [from, to] in steps; moving it calls onValueChange with the Float value. */
    public static final class SliderLeaf implements node.LeafView {
        static final int STEPS = 1000;
        final float value;
        final float from;
        final float to;
        final Object onValueChange;
        final Object onValueChangeFinished;
        final boolean enabled;

        public SliderLeaf(float value, float from, float to, Object onValueChange, Object onValueChangeFinished, boolean enabled) {
            this.value = value;
            this.from = from;
            this.to = to;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
            this.enabled = enabled;
        }

        @Override
        public android.view.View create(android.content.Context c) {
            android.widget.SeekBar view = new android.widget.SeekBar(c);
            view.setMax(STEPS);
            return view;
        }

        @Override
        public void update(android.view.View v) {
            android.widget.SeekBar view = (android.widget.SeekBar) v;
            view.setOnSeekBarChangeListener(null);
            float span = to - from;
            view.setProgress(span <= 0f ? 0 : Math.round((value - from) / span * STEPS));
            view.setEnabled(enabled);
            view.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                    float next = from + (to - from) * progress / STEPS;
                    if (next != value) {
                        call(onValueChange, next);
                    }
                }

                @Override
                public void onStartTrackingTouch(android.widget.SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(android.widget.SeekBar bar) {
                    call(onValueChangeFinished);
                }
            });
        }

        @Override
        public String toString() {
            return "Slider(" + value + ")";
        }
    }
}
