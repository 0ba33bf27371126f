// Stand-in for App Inventor's component runtime (no registry serves it): only the members the screens use.
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to its form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
