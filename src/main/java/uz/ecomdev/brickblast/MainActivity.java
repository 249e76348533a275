/*
 * Declares the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * with no overrides.
 */
package uz.ecomdev.brickblast;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
