/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * adding nothing.
 */
package in.ixvotia.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
