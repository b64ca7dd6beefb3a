// Stand-in for the blocks tool's component runtime (not served anywhere): only what the screens use.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a database or a notifier. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
