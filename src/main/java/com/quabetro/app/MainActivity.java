/*
 * Declares an activity that adds nothing and inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package com.quabetro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
