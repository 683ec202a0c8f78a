// Stand-in for App Inventor's runtime, which no registry serves: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty here, unlike App Inventor's Component, which declares getDispatchDelegate and the shared
 * property constants.
 */
public interface Component {}
