// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which Maven
// Central does not serve: only the members that this project calls.
package androidx.databinding;

import android.view.View;

/** The binding of one inflated layout, kept with the root view it was made for. */
public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The component is ignored here, unlike the real runtime, which keeps it for the binding.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
