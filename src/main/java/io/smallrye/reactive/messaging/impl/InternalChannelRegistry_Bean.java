/*
 * Registers InternalChannelRegistry as an application-scoped bean made by its no-argument
 * constructor and injectable as ChannelRegistry. ConfiguredChannelFactory's Any-qualified
 * ChannelRegistry lookup covers it.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistry;

import javax.enterprise.context.ApplicationScoped;

public class InternalChannelRegistry_Bean extends GeneratedBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class, ApplicationScoped.class, ChannelRegistry.class, InternalChannelRegistry.class, Object.class);
        creator = context -> new InternalChannelRegistry();
    }
}
