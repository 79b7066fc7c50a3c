/*
 * Declares the app's activity, inheriting every behavior from Capacitor's BridgeActivity without
 * overrides.
 */
package id.ixravo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
