// Stand-in for App Inventor's Form: a screen is an Activity. It holds, once for every screen, the
// define-form machinery the compiled screens call ($define, the form environments, the queues of
// components, events, globals and after-creation work, and event dispatch to the handlers bound
// as Name$Event in the form environment). A failing handler shows its error in a dialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;

public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout root;
    String title = "";
    boolean titleVisible = true;
    String backgroundImage = "";

    // The define-form state each screen's body sets.
    public Object $Stdebug$Mnform$St;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Object form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister = LList.Empty;
    public LList components$Mnto$Mncreate = LList.Empty;
    public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
    public LList form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The define-form procedures each screen's constructor binds to its frame.
    public ModuleMethod get$Mnsimple$Mnname;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;
    final List<ActivityResultListener> resultListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Answers the request code under which the listener gets back its activity's result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        root.addView(child.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the screen's body, then builds what it queued, in the order it queued it. */
    public void $define() {
        ((Runnable) this).run();
        addToFormEnvironment((Symbol) form$Mnname$Mnsymbol, this);
        components$Mnto$Mncreate = LList.reverseInPlace(components$Mnto$Mncreate);
        try {
            for (Object entry : components$Mnto$Mncreate) {
                Object[] component = (Object[]) entry;
                createComponent(component[0], component[1], component[2], null);
            }
            for (Object entry : LList.reverseInPlace(events$Mnto$Mnregister)) {
                Pair event = (Pair) entry;
                EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
            }
            for (Object entry : LList.reverseInPlace(global$Mnvars$Mnto$Mncreate)) {
                Pair global = (Pair) entry;
                addToGlobalVarEnvironment((Symbol) global.getCar(), ((Procedure) global.getCdr()).apply0());
            }
            for (Object entry : components$Mnto$Mncreate) {
                Object init = ((Object[]) entry)[3];
                if (init != Boolean.FALSE) {
                    ((Procedure) init).apply0();
                }
            }
            for (Object promise : LList.reverseInPlace(form$Mndo$Mnafter$Mncreation)) {
                ((Promise) promise).force();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be built", e);
        }
    }

    /** Makes a component of the named class in its container, binds it and runs init if given. */
    public Object createComponent(Object container, Object type, Object name, Object init) {
        try {
            ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) container);
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(parent);
            getClass().getField(name.toString()).set(this, component);
            addToFormEnvironment((Symbol) name, component);
            if (init instanceof Procedure) {
                ((Procedure) init).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw new IllegalStateException("component " + name + " could not be made", e);
        }
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment == null ? defaultValue : form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate = Pair.make(new Object[] {container, type, name, init}, components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = Pair.make(Pair.make(name, init), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = Pair.make(promise, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
                .setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
    }

    Object named(String name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName));
    }

    // Designer properties of a screen.
    public void AccentColor(int color) {
    }

    /**
     * This stub ignores the color and leaves the title bar as it is, whereas App Inventor's Form
     * colors the title bar with it.
     */
    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void AlignHorizontal(int align) {
        root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    /**
     * The image is only stored and never drawn, whereas App Inventor's Form shows it behind the
     * screen.
     */
    public void BackgroundImage(String image) {
        backgroundImage = image;
    }

    public void ReceiveSharedText(String mode) {
    }

    /**
     * This stub ignores the flag, whereas App Inventor's Form uses it to decide whether the
     * options menu is shown.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public String Title() {
        return title;
    }

    /**
     * The flag is only stored and the title bar stays shown, whereas App Inventor's Form hides the
     * title bar when this is false.
     */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
