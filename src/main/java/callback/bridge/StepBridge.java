/*
 * Declares operations on BridgeHandler values kept under string keys: register, update, bind with
 * a reason, and look up, plus flushing and running a command string.
 */
package callback.bridge;

public interface StepBridge {

    void flush();

    void registerSensor(String key, BridgeHandler value);

    void updateSensor(String key, BridgeHandler value, String reason);

    void bindSensor(String key, BridgeHandler sensor, String reason);

    BridgeHandler findSensor(String key);

    void execute(String command);
}
