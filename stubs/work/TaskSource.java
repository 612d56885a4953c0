// Stand-in: the parent component of Hilt's ViewModelComponent builder (app/core2/KindedHolder kind
// 14, built by MainActivity from the application component) under an invented name.
package work;

public interface TaskSource {
}
