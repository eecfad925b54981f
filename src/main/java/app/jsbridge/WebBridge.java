/*
 * Bridges a WebView's JavaScript and native code in both directions over JSON messages. call sends
 * a message to JavaScript, and may store a callback under a fresh id so that a later reply
 * carrying that id can fire it once. postMessage parses incoming text. A reply id runs and removes
 * a stored callback. Otherwise a handler registered by name receives Base64-encoded JSON arguments
 * plus a callback that sends its response back through sendResponse. Every outgoing message goes
 * through evalDispatch, and injectScripts loads the two script assets the JavaScript side needs.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.util2.JsonUtil;

/**
 * JavaScript Bridge
 */
public class WebBridge {
    /**
     * Used by injectScripts to read the script assets.
     */
    public Context context;

    private final WebView webView;

    /**
     * Callback ID
     */
    private Integer callbackId = 0;

    /**
     * JavaScript Callback
     */
    public HashMap<String, Callback> callbacks;

    /**
     * Dispatch Function
     */
    public HashMap<String, NativeHandler> handlers;

    /**
     * JS console.log
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any Throwable from evaluateJavascript is swallowed, so a failed dispatch does not escape the
     * posted Runnable.
     */
    private void evalJS(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    /**
     * The message is serialized with JSONObject, then passed through a chain of replacements
     * before it goes into a script. Each replacement sees the output of the one before, so their
     * order matters.
     */
    private void evalDispatch(Map<String, Object> message) {
        String msg = new JSONObject(message).toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Raw line-feed, carriage-return and form-feed characters, plus two more fixed sequences,
        // are replaced in this step.
        String data = msg.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The template takes the prepared data through String.format, so any literal percent sign
        // it contains must be doubled.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // evaluateJavascript must run on the WebView's thread. Responses can start from the
        // JavaScript interface thread, so the script is posted instead of run directly.
        webView.post(() -> evalJS(script));
    }

    /**
     * An empty result, or one equal to a fixed marker, schedules injectScripts again after 200 ms.
     * Each retry reads both assets again and reloads the dispatch script.
     */
    private void retryIfNotReady(String result) {
        if (TextUtils.isEmpty(result)
                || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Read Assets
     */
    private String readAsset(Context context, String fileName) {
        // readLine strips line breaks and the lines are joined directly, so the asset must not
        // depend on newlines, for example for line comments. Any failure prints a stack trace and
        // yields an empty string.
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);

            StringBuilder result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Handle JS message
     */
    private void handleMessage(String message) {
        // Null text is logged and ignored.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> args = JsonUtil.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A reply id marks an answer to an earlier call. Its stored callback runs with the content
        // map and is then removed, so each id fires at most once; an unknown id does nothing.
        String callId = (String) args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callId != null) {
            Callback callback = callbacks.get(callId);
            Map<String, Object> content = (Map<String, Object>) args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(content);
            }
            callbacks.remove(callId);
        } else {
            // If a message id is present, the handler's response goes back to JavaScript tagged
            // with that id; otherwise responses are only printed.
            String msgId = (String) args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback callback = msgId != null
                    ? (resp) -> sendResponse(msgId, resp)
                    : (resp) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String handlerName = (String) args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NativeHandler handler = handlers.get(handlerName);
            if (handler != null) {
                // The body is Base64 of JSON text. new String decodes the bytes with the platform
                // default charset.
                String content = (String) args.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String jsonStr = new String(Base64.decode(content, Base64.DEFAULT));
                Map<String, Object> contentArgs = JsonUtil.fromJson(jsonStr, new TypeToken<Map<String, Object>>() {
                }.getType());
                // Nothing else calls the callback, so the handler alone decides whether, and when,
                // JavaScript gets a response.
                handler.handle(contentArgs, callback);
            } else {
                // An unregistered handler name is printed and the message is dropped.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMessage);
            }
        }
    }

    /**
     * Native -> JS (Response)
     */
    private void sendResponse(String callId, Map<String, Object> content) {
        // Builds a reply message with the id and content under fixed keys and sends it down the
        // same dispatch path as call.
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        evalDispatch(message);
    }

    /**
     * Native -> JS
     */
    public void call(String method, HashMap<String, String> contents, Callback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (contents != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contents);
        }
        // The counter is incremented before use, so the first id ends in 1, the second in 2, and
        // so on. The callback is stored before dispatch, so a reply cannot arrive before its entry
        // exists.
        if (callback != null) {
            callbackId++;
            String callId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        }
        evalDispatch(message);
    }

    /**
     * JS -> Native
     */
    @JavascriptInterface
    public void postMessage(String message) {
        // Android runs this on the WebView's JavaScript thread, not on the main thread.
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text is dropped while no listener is set.
        if (consoleListener != null) {
            consoleListener.onConsole(message);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void registerHandler(String name, NativeHandler handler) {
        // Registering a name again replaces the earlier handler.
        this.handlers.put(name, handler);
    }

    /**
     * Inject js bridge
     */
    public void injectScripts() {
        // Only this first asset's evaluation result is checked for readiness.
        String assets2 = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(assets2, result -> {
            retryIfNotReady(result);
        });
        String dispatchScript = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset is loaded right away, without waiting for the first evaluation's
        // result.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + dispatchScript);
    }

    /**
     * After removal, messages naming this handler take the unknown-handler branch.
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

}
