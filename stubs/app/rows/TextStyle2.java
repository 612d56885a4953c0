// Stand-in: Compose's TextStyle under the invented name app.rows.TextStyle2 (app/async); t2.o0_2,
// the TextStyle stand-in, implements it, so a TextStyle2 is always a t2.o0_2.
package app.rows;

public interface TextStyle2 {
}
