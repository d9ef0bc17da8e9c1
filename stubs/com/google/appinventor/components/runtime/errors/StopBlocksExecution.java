// Stand-in for the App Inventor component runtime, written for this project from its callers: a
// request to stop running the current blocks silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
