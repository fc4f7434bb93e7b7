// Stand-in for a Compose foundation lazy-layout suspend function's owner under an invented name (app.ui.lazy.Loader):
// load is the suspend function that app.ui.lazy.ContinuationLoader resumes; nothing in the code makes one.
package app.ui.lazy;

public interface Loader {
    Object load(H3.d_2 continuation);
}
