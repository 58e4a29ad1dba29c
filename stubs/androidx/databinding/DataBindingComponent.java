// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: only the members that this project calls.
package androidx.databinding;

/** Handed to every binding; this project's layouts use no binding adapters, so it holds none. */
public interface DataBindingComponent {
}
