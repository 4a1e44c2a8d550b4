/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.torbelia.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no plugins or overrides to the inherited behavior.
 */
public class MainActivity extends BridgeActivity {}
