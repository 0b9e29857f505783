// Stand-in for App Inventor's Component: anything the form creates and names.
package com.google.appinventor.components.runtime;

public interface Component {
}
