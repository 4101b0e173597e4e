/*
 * Declares the app's Android activity, whose behaviour all comes from Capacitor's BridgeActivity.
 */
package com.rentezo.miner;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so the inherited lifecycle handling runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
