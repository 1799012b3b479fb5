/*
 * When the global active flag is off, invoke simply runs the wrapped action. Otherwise it resolves
 * a missing role from ClickContext and builds either a toggle interaction or a plain click
 * interaction. It then derives a "Touch on ..." label and starts a PendingEvent stamped by a fresh
 * stamp source. The event is tagged with role, function and type, and finished once the wrapped
 * action returns that action's result.
 */
package o;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

/**
 * Wraps a Compose click action and records a user-action event around its invocation.
 */
public final class TrackedClickAction implements Action<Object> {
    private Role role;
    private final Action<Object> action;
    private final String actionType;
    private final String tag;

    /**
     * The action and actionType must be non-null. The role may be null and is then resolved lazily
     * on the first tracked invocation.
     */
    private TrackedClickAction(Action<? extends Object> action, Role role, String actionType) {
        NullChecks.checkParameter(action, "");
        NullChecks.checkParameter(actionType, "");
        this.action = (Action<Object>) action;
        this.role = role;
        this.actionType = actionType;
        this.tag = new StringBuilder().append(Flags.tag).append("ClickableCompose").toString();
    }

    @Override
    public final Object invoke() {
        // With tracking inactive, no role lookup, stamp or event is created.
        if (!Flags.active.get()) {
            return this.action.invoke();
        } else {
            // The role is cached once found. If ClickContext's last role is not a Role, the role
            // stays null and the lookup is retried on the next call.
            if (this.role == null) {
                ClickContext context = ClickContext.INSTANCE;
                Object lastRole = ClickContext.lastRole();
                this.role = lastRole instanceof Role ? (Role) lastRole : null;
            }
            // A new stamp source and event factory are made per invocation, so nothing is shared
            // across clicks.
            DefaultStampSource stampSource = new DefaultStampSource(StampDefaults.clock);
            DefaultEventFactory eventFactory = new DefaultEventFactory();
            Action<Object> currentAction = this.action;
            // Toggle actions expose their current state and function name, so they produce a
            // "toggle" event carrying fromState. Other actions are described by their class name
            // and the actionType.
            if (currentAction instanceof ToggleAction) {
                ToggleableState state = ((ToggleAction) currentAction).state();
                // Both the toggle state and the function name must be non-null here.
                NullChecks.checkValue(state, "");
                Role role = this.role;
                String functionName = ((ToggleAction) this.action).functionName();
                NullChecks.checkValue((Object) functionName, "");
                ToggleInteraction dispatch = new ToggleInteraction(state, role, functionName, (byte) 0);
                if (Flags.debug) {
                    DebugLog.log("onUA: ".concat(String.valueOf(dispatch)));
                }
                StampSource source = (StampSource) stampSource;
                EventFactory factoryReg = (EventFactory) eventFactory;
                ClickContext context = ClickContext.INSTANCE;
                // A non-null label from ClickContext becomes the event name directly, taking
                // precedence over the role and function description.
                String screenName = ClickContext.currentLabel();
                ToggleEvent params = new ToggleEvent(source, factoryReg, dispatch, screenName);
                Action<Object> delegate = this.action;
                NullChecks.checkParameter(delegate, "");
                EventFactory factory = params.factory;
                ToggleInteraction interaction = params.interaction;
                String text = params.label;
                NullChecks.checkParameter(interaction, "");
                Role role2 = interaction.role;
                String componentName = "component";
                // Without a role the description uses "component". With a role it uses the role's
                // toString, e.g. a null role and null label give "Touch on component with function
                // ...".
                if (role2 != null) {
                    String roleName = role2.toString();
                    if (roleName == null) {
                        roleName = "component";
                    }
                    componentName = roleName;
                }
                if (text != null) {
                    text = "Touch on ".concat(String.valueOf(text));
                } else {
                    text = new StringBuilder("Touch on ").append(componentName).append(" with function ").append(TextUtil.afterLast(interaction.function, '.', interaction.function)).toString();
                }
                // The event is started before the delegate runs and finished after it, so its span
                // covers the action itself.
                PendingEvent event = factory.start(text, params.stampSource.nextStamp());
                // String.valueOf records "null" when no role was resolved.
                event.put("role", String.valueOf(params.interaction.role));
                event.put("function", params.interaction.function);
                // The state was read before the delegate runs, so this is the state the toggle
                // started from.
                event.put("fromState", params.interaction.fromState.name());
                event.put("type", "toggle");
                Object result = delegate.invoke();
                event.finish();
                return result;
            } else {
                // The click interaction keeps the action object itself, whose class name later
                // serves as the function.
                ClickInteraction params2 = new ClickInteraction(this.actionType, this.role, currentAction, (byte) 0);
                if (Flags.debug) {
                    DebugLog.log("onUA: ".concat(String.valueOf(params2)));
                }
                StampSource source = (StampSource) stampSource;
                EventFactory intentReg = (EventFactory) eventFactory;
                ClickContext context = ClickContext.INSTANCE;
                String screenName2 = ClickContext.currentLabel();
                ClickEvent params3 = new ClickEvent(source, intentReg, params2, screenName2);
                Action<Object> delegate = this.action;
                NullChecks.checkParameter(delegate, "");
                EventFactory factory = params3.factory;
                ClickInteraction interaction = params3.interaction;
                String text = params3.label;
                NullChecks.checkParameter(interaction, "");
                Role role3 = interaction.role;
                String componentName = "component";
                if (role3 != null) {
                    String roleName = role3.toString();
                    if (roleName == null) {
                        roleName = "component";
                    }
                    componentName = roleName;
                }
                if (text != null) {
                    text = "Touch on ".concat(String.valueOf(text));
                } else {
                    // The class name must be non-null; only the portion chosen by
                    // TextUtil.afterLast goes into the label.
                    String name = interaction.action.getClass().getName();
                    NullChecks.checkValue((Object) name, "");
                    text = new StringBuilder("Touch on ").append(componentName).append(" with function ").append(TextUtil.afterLast(name, '.', name)).toString();
                }
                PendingEvent event2 = factory.start(text, params3.stampSource.nextStamp());
                event2.put("role", String.valueOf(params3.interaction.role));
                // The "function" attribute stores the full class name, whereas the label uses the
                // shortened form.
                event2.put("function", params3.interaction.action.getClass().getName());
                // The type is the actionType given at construction.
                event2.put("type", params3.interaction.type);
                Object result = delegate.invoke();
                event2.finish();
                return result;
            }
        }
    }

    /**
     * Public entry point; the byte marker is ignored and construction delegates to the private
     * constructor.
     */
    public TrackedClickAction(Action action, Role role, String actionType, byte marker) {
        this(action, role, actionType);
    }
}
