/*
 * Extends ViewDataBinding without overriding anything; construction forwards the
 * DataBindingComponent and root View unchanged to super.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventSpeakerItemBindingImpl extends ViewDataBinding {
  public EventSpeakerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
