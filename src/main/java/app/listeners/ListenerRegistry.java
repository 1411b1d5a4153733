/*
 * Keeps one process-wide copy-on-write listener list that every class can reach.
 */
package app.listeners;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerRegistry {
  public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
