// Stand-in for App Inventor's Component interface, written from Screen1's calls: what an event comes from.
package com.google.appinventor.components.runtime;

public interface Component {
}
