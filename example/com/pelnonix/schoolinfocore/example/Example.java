/*
 * Registers SiaEventBusIndex on the process-wide bus, then does one sticky post, four
 * registrations and two plain posts, in that order. The sticky AppIconChangedEvent goes out before
 * any register call, so the bus stores it and hands it to matching sticky handlers during
 * registration. NetworkStateChangedEvent and LogoutEvent reach only subscribers that are already
 * registered.
 */
package com.pelnonix.schoolinfocore.example;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * Installs the index into the default bus as the app does, registers four subscribers, posts a few
 * events and prints what each subscriber received.
 */
public class Example {
    public static void main(String[] args) {
        // This must run before anything calls EventBus.getDefault(); once a default instance
        // exists, installDefaultEventBus throws instead of replacing it.
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
        EventBus bus = EventBus.getDefault();
        bus.postSticky(new AppIconChangedEvent());

        StandIn[] subscribers = {
            new MainActivity(), new HomeFragment(), new MicrositeFragment(), new NetworkStatusIndicator()
        };
        for (StandIn subscriber : subscribers) {
            bus.register(subscriber);
        }
        bus.post(new NetworkStateChangedEvent());
        bus.post(new LogoutEvent());

        for (StandIn subscriber : subscribers) {
            StringBuilder line = new StringBuilder(subscriber.getClass().getSimpleName()).append(':');
            // events keeps arrival order, so an event delivered during register prints ahead of
            // those from the two later posts.
            for (Object event : subscriber.events) {
                line.append(' ').append(event.getClass().getSimpleName());
            }
            System.out.println(line);
        }
    }
}
