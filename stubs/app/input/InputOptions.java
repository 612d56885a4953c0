// Stand-in: Compose UI's ImeOptions under an invented name: singleLine and the IME action code.
package app.input;

public final class InputOptions {
    public final boolean singleLine;
    public final int imeAction;

    public InputOptions(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
