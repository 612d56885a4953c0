// Stand-in: the activity-retained component Hilt's ViewModelComponent builder is given
// (app/core2/KindedHolder kind 14) under an invented name.
package work;

public interface TaskOptions {
}
