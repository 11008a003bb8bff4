package bribevan.android.watchface.base.activity;

import android.view.View;

import butterknife.Unbinder;

/**
 * The base of ConfigActivity_ViewBinding. BaseAppFeaturesActivity binds no views of its own, so
 * this only keeps the bound state that unbind() clears once.
 */
public class BaseAppFeaturesActivity_ViewBinding implements Unbinder {
  private BaseAppFeaturesActivity target;

  public BaseAppFeaturesActivity_ViewBinding(BaseAppFeaturesActivity target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
