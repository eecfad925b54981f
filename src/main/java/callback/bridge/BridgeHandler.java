package callback.bridge;

/**
 * StepBridge 中按名称登记的处理器
 */
public interface BridgeHandler {
}
