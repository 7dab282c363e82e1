/*
 * Registers a singleton EventLoopGroup bean qualified with @BossEventLoopGroup. The container does
 * not construct it. The creator fetches a supplier from the recorder's supplier map under a fixed
 * key, and the singleton context keeps whatever that supplier returns.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends GeneratedBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, Singleton.class, EventLoopGroup.class, Object.class);
        kind = Kind.SYNTHETIC;
        qualify(BossEventLoopGroup.Literal.INSTANCE);
        // The key must match the one the supplier was stored under. The cast fails if that
        // supplier yields anything other than an EventLoopGroup.
        creator = context -> (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
    }
}
