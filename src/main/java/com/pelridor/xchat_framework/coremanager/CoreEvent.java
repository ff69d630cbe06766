package com.pelridor.xchat_framework.coremanager;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of an object registered with CoreManager.addClient as a receiver of the events
 * that notifyClients sends for the given client class. The method's name and number of
 * parameters select the event.
 * <p>
 * A single class (not an array): Kotlin 1.7 accepts {@code coreClientClass = X::class} only for a
 * scalar parameter, and that is the form the Kotlin callers use.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CoreEvent {
    Class<?> coreClientClass();
}
