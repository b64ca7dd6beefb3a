// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events; they go to its screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
