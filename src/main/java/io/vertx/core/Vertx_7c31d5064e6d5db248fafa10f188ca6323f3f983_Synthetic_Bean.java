/*
 * Registers core Vertx as a synthetic singleton bean typed only as Vertx. Its instance comes from
 * a supplier in ArcRecorder.supplierMap, which must hold that key by first use.
 */
package io.vertx.core;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends GeneratedBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class, Vertx.class);
        kind = Kind.SYNTHETIC;
        creator = context -> (Vertx) ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
