/*
 * Forwards a log directory and file name to algoJNI and returns its int result.
 */
package com.zalrito.algorithms.swig;

public class algo {
  public static int InitializeLogging( String logDirectory, String logFileName ) {
    return algoJNI.InitializeLogging( logDirectory, logFileName );
  }
}
