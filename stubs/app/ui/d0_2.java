// Stand-in: Material3's ColorScheme under the second minified name the code casts to; the same
// class as s0.d0_2 (whose fields it has), and what the colour-scheme local provides by default.
package app.ui;

public class d0_2 extends s0.d0_2 {
}
