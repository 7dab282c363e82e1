/*
 * Registers a singleton EventLoopGroup bean qualified with @MainEventLoopGroup. Because of that
 * qualifier, injection points asking for the main group reach this bean and not the boss group
 * bean.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.MainEventLoopGroup;

import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class, EventLoopGroup.class, Object.class);
        kind = Kind.SYNTHETIC;
        qualify(MainEventLoopGroup.Literal.INSTANCE);
        // The instance is whatever the stored supplier returns. The cast fails if that is not an
        // EventLoopGroup.
        creator = context -> (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get();
    }
}
