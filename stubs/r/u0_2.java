// Stand-in: Compose foundation's MutatePriority under its minified name.
package r;

public enum u0_2 {
    Default,
    UserInput,
    PreventUserInput
}
