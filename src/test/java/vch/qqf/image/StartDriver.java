/*
 * Keeps its own stack of ActivityControllers, with a parallel list of request codes, mirroring the
 * task's back stack. Control goes through runUntil, which advances the main looper and then calls
 * step. step opens every activity the app started onto the stack and closes every finishing or
 * destroyed one, delivering results downward. launch must be called first, and close when a test
 * ends, because the stack, Robolectric's start queue and SplashManager's listeners would otherwise
 * carry over. visibleTexts, tap and savePng are static helpers that walk, touch or draw one
 * activity's window.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import ralrofen.hverivl7.fvwugdx7.splash.SplashManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Runs the app under Robolectric as Android runs it: the manifest's Application (made by
 * Robolectric), then its launcher activity, then every activity the app starts, each on top of
 * the one that started it. A finished activity hands its result to the one below it.
 */
public class StartDriver {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Index i of stack and index i of requestCodes always describe the same activity: open adds to
     * both and close removes from both at the same index.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * -1 marks an activity started without asking for a result; close delivers a result only for
     * codes of 0 or more.
     */
    private final List<Integer> requestCodes = new ArrayList<>();
    private final java.util.function.Consumer<Activity> onOpen;

    /**
     * onOpen hears of each activity once it is set up (created, started, resumed, visible).
     */
    public StartDriver(java.util.function.Consumer<Activity> onOpen) {
        this.onOpen = onOpen;
    }

    /**
     * Starts the launcher activity that the manifest names.
     */
    public Activity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Earlier starts left in Robolectric's queue are dropped, so step does not open them on
        // top of the launcher.
        shadowOf(app).clearNextStartedActivities();
        open(intent, -1);
        return top();
    }

    public Activity top() {
        // Returns null when nothing is open, for example before launch or after every activity has
        // finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Lets the app run for about realMillis (network answers arrive on its main looper, its clock
     * goes 100 ms a turn), opening what it starts and closing what it finishes, until the top
     * activity passes the check.
     */
    public boolean runUntil(Predicate<Activity> check, long realMillis) {
        // The limit is wall-clock time while the app's looper moves in 100 ms turns, so the two
        // clocks drift apart. If each turn costs only its 20 ms sleep, a 5000 ms limit gives about
        // 250 turns and 25 s of looper time.
        long end = System.currentTimeMillis() + realMillis;
        // A do-while runs at least one turn, so even a zero limit advances the app once;
        // runUntil(top -> false, 500) serves as a plain pause that always returns false.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            step();
            if (top() != null && check.test(top())) {
                return true;
            }
            try {
                // The real sleep lets work on other threads, such as network replies, post to the
                // main looper before the next turn.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the run stops with false rather than
                // swallowing the interrupt.
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    private void step() {
        // Runs whatever is already due before reading the start queue, so starts posted by that
        // work are seen in this step.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next;
        // Each start is read with its request code and opened in order, so the last one read ends
        // on top.
        while ((next = shadowOf(app).getNextStartedActivityForResult()) != null) {
            open(next.intent, next.requestCode);
        }
        // Starts are taken from the for-result queue only; the plain queue is emptied so it does
        // not grow across steps.
        shadowOf(app).clearNextStartedActivities();
        // Walks from the top down, so a removal at i leaves the indexes still to visit unchanged.
        // If the top two finish together, the top closes first and hands its result to the one
        // below, which is then the top when it closes in turn.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i).get();
            if (activity.isFinishing() || activity.isDestroyed()) {
                close(i);
            }
        }
    }

    private void open(Intent intent, int requestCode) {
        Class<? extends Activity> type;
        try {
            // The intent must name a component; its class is loaded and checked to be an Activity
            // before it is built.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The app's task runs while it has activities, as ActivityManager tells the app.
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Application.ACTIVITY_SERVICE);
        // The task list is reset to a single task on every open, so the app sees a running task
        // while it has activities.
        shadowOf(activityManager).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        // A finishing top is not paused here, since step will close it.
        if (!stack.isEmpty() && !top().isFinishing()) {
            stack.get(stack.size() - 1).pause();
        }
        // setup() takes the activity through create, start, resume and visible before onOpen hears
        // of it.
        stack.add(Robolectric.buildActivity(type, intent).setup());
        requestCodes.add(requestCode);
        onOpen.accept(top());
    }

    private void close(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        int requestCode = requestCodes.remove(index);
        Activity activity = controller.get();
        // An activity the app already destroyed is not taken through the lifecycle again.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // Only the top of the stack passes a result and resumes the one below. With three open and
        // index 1 closing, stack.size() becomes 2, which is not 1, so nothing is delivered.
        if (index > 0 && index == stack.size()) {
            ActivityController<? extends Activity> below = stack.get(index - 1);
            if (requestCode >= 0) {
                ShadowActivity shadow = shadowOf(activity);
                // The result code and data are the ones the finished activity set, read from its
                // shadow.
                shadowOf(below.get()).callOnActivityResult(requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            // A below activity that is itself finishing is not resumed; the same pass closes it
            // next.
            if (!below.get().isFinishing()) {
                below.resume();
            }
        }
    }

    /**
     * Ends the run as the process would end: every activity is destroyed, and SplashManager (a
     * process singleton that outlives this run in the test JVM) forgets the pages it was to tell
     * of the splash's end.
     */
    public void close() {
        // Activities are destroyed from the top down, the order in which a back stack unwinds.
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.remove(stack.size() - 1);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        requestCodes.clear();
        // Starts still queued from this run are dropped, so a later driver opens none of them.
        shadowOf(app).clearNextStartedActivities();
        try {
            // listeners is a private List field read by reflection on the singleton; a rename
            // fails the test through the IllegalStateException below.
            Field listeners = SplashManager.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(SplashManager.getInstance())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The texts shown on the screen, in view order.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so nothing under it is collected.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Text is trimmed and blank texts are dropped, so outer padding does not affect
            // comparisons, while inner spaces such as those in "领 取 奖 励" stay.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order after their parent, which gives the view order
            // the tests compare lists against.
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Taps the middle of the shown view whose text is the given one, as a finger would (the touch
     * goes to whatever view takes it there); false when no such view is shown.
     */
    public static boolean tap(Activity activity, String text) {
        // The window is laid out first, so the found view has a real position and size to aim at.
        View root = layOut(activity);
        // The match is on the exact, untrimmed text of the first shown TextView in view order,
        // unlike visibleTexts, which trims.
        View view = find(root, text);
        if (view == null) {
            return false;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The point is the view's centre in window coordinates: a view at (100, 200) that is 80 by
        // 40 gets (140, 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
        // The non-short-circuit & sends the up event even when the down was refused; the result is
        // true only when the window took both.
        boolean taken = root.dispatchTouchEvent(down) & root.dispatchTouchEvent(up);
        // A click is handled when the up event arrives and can post work, so the looper is drained
        // before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Measures and lays the window out on the whole screen, as a frame would before it is drawn.
     */
    private static View layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs force the decor view to the display's full pixel size; under a
        // w360dp-h640dp-xhdpi qualifier this is 720 by 1280.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        return root;
    }

    /**
     * Draws the activity's window into a PNG file.
     */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = layOut(activity);
        // The bitmap takes the size just laid out, so layOut must run first or the width and
        // height could be 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
