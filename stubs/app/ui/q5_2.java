// Stand-in: a Material3 slot holder under its minified name whose e is a RowScope content lambda
// (composed inside a centred horizontal row by app.ui.SheetContentLambda kind 1).
package app.ui;

public final class q5_2 {
    public final v9.q_2 e;

    public q5_2(v9.q_2 content) {
        this.e = content;
    }
}
