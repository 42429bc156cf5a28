/*
 * Declares an activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package mn.ubbridgerush.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
