// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
