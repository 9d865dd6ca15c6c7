// Stand-in for the component runtime's Component, written from its callers in this repo: anything
// that the designer places on a screen.
package com.google.appinventor.components.runtime;

public interface Component {}
