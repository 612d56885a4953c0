// Stand-in: a Compose runtime callback type under its minified name; a() runs it (the code calls it once
// its counter has dropped to zero).
package v0;

public interface o1_2 {
    void a();
}
