// Stand-in: Play services' pending error-dialog request (the connection result and the client it is
// for) under an invented name; the code only hands it on.
package dialogs;

public interface DialogRequest {
}
