// Stand-in: the API 28+ implementation of a library helper R8 keeps by SDK level (app/core2/KindedHolder
// kind 28) under an invented name; it keeps the parameter it is built with.
package compat;

public class ModernVariant {
    public final int value;

    public ModernVariant(int value) {
        this.value = value;
    }
}
