// Stand-in: a Compose runtime type under its minified name that the code names only as the second
// value of app.async.ParamLambda kind 5 (handed to a.a_2.b); no member of it is called.
package v0;

public interface l1_2 {
}
