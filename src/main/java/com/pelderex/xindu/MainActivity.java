/*
 * Declares the app's Android activity, whose behaviour all comes from Capacitor's BridgeActivity.
 */
package com.pelderex.xindu;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds nothing to the inherited BridgeActivity behaviour.
 */
public class MainActivity extends BridgeActivity {}
