// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Records which form handles which pair of control name and event name, and calls
 * 组件名$事件名 on each such form whose field 组件名 holds the object that fired.
 */
public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		registrations.add(new Object[] {form, componentName, eventName});
	}

	/** Forgets every registration, for a new start of the app. */
	public static void reset() {
		registrations.clear();
	}

	/** Fires an event of source; true when a registered handler was called. */
	public static boolean dispatchEvent(Object source, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object form = registration[0];
			String componentName = (String) registration[1];
			if (!eventName.equals(registration[2])) {
				continue;
			}
			try {
				if (form.getClass().getField(componentName).get(form) != source) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)) {
						method.invoke(form, args);
						handled = true;
					}
				}
			} catch (NoSuchFieldException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			}
		}
		return handled;
	}
}
