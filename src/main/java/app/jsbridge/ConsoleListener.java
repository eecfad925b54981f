/*
 * Receives console text that WebBridge.receiveConsole forwards from JavaScript.
 */
package app.jsbridge;

public interface ConsoleListener {
    void onConsole(String message);
}
