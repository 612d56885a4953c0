// Stand-in: the bounds provider a bringIntoView request carries (a Function0 giving a p1.c_2 rect or null).
package d2;

public interface d_2 extends v9.a_2 {
}
