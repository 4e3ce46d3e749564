/*
 * Checks SiaEventBusIndex through real EventBus instances. The tests cover four things: each
 * indexed class's declared handlers receive posted events, sticky handlers get stored events
 * during register, superclass entries combine with subclass ones, and thread modes pick the
 * delivering thread. Subscribers record deliveries in StandIn's events and threads lists, and the
 * assertions read those lists, polling where a handler may run on another thread.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelnonix.schoolinfocore.StandIn;
import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class SiaEventBusIndexTest {
    /**
     * Each test gets a fresh bus, not the default one, so sticky events and registrations never
     * leak from one test into another.
     */
    private static EventBus newBus() {
        return EventBus.builder().addIndex(new SiaEventBusIndex()).build();
    }

    /**
     * Polls every 10 ms for up to 5 s, because a handler on another thread may run after post
     * returns. contains uses equals, which these event classes inherit from Object, so it matches
     * this exact instance, not just any event of the same type.
     */
    private static void awaitEvent(StandIn subscriber, Object event) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!subscriber.events.contains(event) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(subscriber.getClass().getName() + " did not receive " + event.getClass().getSimpleName(),
                subscriber.events.contains(event));
    }

    private static int count(StandIn subscriber, Class<?> eventType) {
        int n = 0;
        for (Object event : subscriber.events) {
            if (eventType.isInstance(event)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void everyEntryDeliversToItsHandlers() throws Exception {
        // The map is private, so it is read by reflection; 60 is the number of subscriber classes
        // it must hold and must change whenever one is added or removed.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> index = (Map<?, ?>) field.get(null);
        assertEquals(60, index.size());

        EventBus bus = newBus();
        for (Object key : index.keySet()) {
            Class<?> subscriberClass = (Class<?>) key;
            // Abstract classes such as OfflineFragmentBase cannot be constructed; the superclass
            // test covers their handlers.
            if (Modifier.isAbstract(subscriberClass.getModifiers())) {
                continue;
            }
            // Subscribers stay registered on the shared bus, so later posts may also reach earlier
            // ones; awaitEvent checks only the current subscriber.
            StandIn subscriber = (StandIn) subscriberClass.getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            // getDeclaredMethods lists only methods written in this class, so inherited handlers
            // are not posted here. Each method's first parameter is taken as its event type and
            // must have a no-argument constructor.
            for (Method method : subscriberClass.getDeclaredMethods()) {
                Object event = method.getParameterTypes()[0].getDeclaredConstructor().newInstance();
                bus.post(event);
                awaitEvent(subscriber, event);
            }
        }
    }

    @Test
    public void stickyHandlersGetTheLastStickyEventOnRegister() {
        EventBus bus = newBus();
        LocationProviderChangedEvent provider = new LocationProviderChangedEvent();
        AppIconChangedEvent icon = new AppIconChangedEvent();
        ConversationEditedEvent edited = new ConversationEditedEvent();
        // postSticky keeps the latest event per class; the three classes differ, so all three stay
        // stored.
        bus.postSticky(provider);
        bus.postSticky(icon);
        bus.postSticky(edited);

        StandIn[] subscribers = {
            new RegisterBasicInfoFragment(), new DistrictSetupActivity(), new PortalAppActivity(), new HomeFragment(),
            new ChatFragment()
        };
        // Paired by position: the first three subscribers expect provider, HomeFragment expects
        // icon and ChatFragment expects edited.
        Object[] expected = {provider, provider, provider, icon, edited};
        for (int i = 0; i < subscribers.length; i++) {
            bus.register(subscribers[i]);
            // Checked without waiting, so these sticky deliveries must finish inside register.
            assertTrue(subscribers[i].events.contains(expected[i]));
        }
        ConversationsFragment conversations = new ConversationsFragment();
        bus.register(conversations);
        assertTrue(conversations.events.isEmpty());
    }

    @Test
    public void superclassEntriesAreWalkedButSubclassesWithoutEntryAreNotLookedUp() {
        EventBus bus = newBus();
        NewsFragment news = new NewsFragment();
        bus.register(news);
        bus.post(new NoContentEvent());
        bus.post(new ContentUpToDateEvent());
        bus.post(new ContentRefreshCompletedEvent());
        // Trace for NewsFragment. onNoContent exists only in the base, so the count is 1.
        // onContentUpToDate is overridden, and EventBus keeps one method per name and event type
        // while walking up, so 1. onContentRefreshed in the base and onContentRefreshCompleted in
        // the subclass are different methods for one type, so both fire and the count is 2.
        assertEquals(1, count(news, NoContentEvent.class));
        assertEquals(1, count(news, ContentUpToDateEvent.class));
        assertEquals(2, count(news, ContentRefreshCompletedEvent.class));

        SiaEventBusIndex index = new SiaEventBusIndex();
        OfflineFragmentBase anonymous = new OfflineFragmentBase() {
        };
        assertNull(index.getSubscriberInfo(Object.class));
        assertNull(index.getSubscriberInfo(anonymous.getClass()));
        // With no entry of its own, register scans the anonymous class by reflection, finds no
        // handler there, then takes OfflineFragmentBase's entry while walking up, which is why
        // onNoContent still fires.
        bus.register(anonymous);
        NoContentEvent noContent = new NoContentEvent();
        bus.post(noContent);
        assertTrue(anonymous.events.contains(noContent));
    }

    @Test
    public void threadModesDecideTheDeliveringThread() throws InterruptedException {
        EventBus bus = newBus();
        ContentManager manager = new ContentManager();
        MicrositeFragment microsite = new MicrositeFragment();
        bus.register(manager);
        bus.register(microsite);
        ResourceSetChangedEvent resources = new ResourceSetChangedEvent();
        bus.post(resources);
        bus.post(new NetworkStateChangedEvent());
        awaitEvent(manager, resources);
        // threads.get(0) is the thread of each subscriber's first delivery: ContentManager's
        // handler runs off the test thread, while MicrositeFragment's runs inside post, so it
        // needs no wait.
        assertNotSame(Thread.currentThread(), manager.threads.get(0));
        assertSame(Thread.currentThread(), microsite.threads.get(0));
    }
}
