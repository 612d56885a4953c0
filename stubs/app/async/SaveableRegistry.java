// Stand-in: Compose's SaveableStateRegistry as its Saver (app/async/ComposeLambda kind 0) sees it,
// under an invented name: save() performs the save and gives the values by key.
package app.async;

public interface SaveableRegistry {
    java.util.Map<String, java.util.List<Object>> save();
}
