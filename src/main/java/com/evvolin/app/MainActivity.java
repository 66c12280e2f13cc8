/*
 * Declares the app's activity as a Capacitor BridgeActivity, inheriting all its behavior
 * unchanged.
 */
package com.evvolin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
