// Stand-in: a Compose snapshot read observer under an invented name (a Function1 given each state
// read); ConsumerAdapter kind 15 chains it with another observer.
package app.ui;

public interface ResultSource extends kotlin.jvm.functions.Function1 {
}
