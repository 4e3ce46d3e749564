// Base of the stand-ins for the app classes: see stubs/README.md.
package com.pelnonix.schoolinfocore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StandIn {
    public final List<Object> events = new CopyOnWriteArrayList<Object>();
    public final List<Thread> threads = new CopyOnWriteArrayList<Thread>();

    protected synchronized void received(Object event) {
        events.add(event);
        threads.add(Thread.currentThread());
    }
}
