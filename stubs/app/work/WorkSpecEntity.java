// Stand-in: androidx.work.impl.model.WorkSpec under an invented name; the minified WorkSpec y5.o_2 is one.
package app.work;

public interface WorkSpecEntity {
}
