/*
 * Registers a singleton ResteasyConfigSupport whose instance comes from a supplier stored in the
 * recorder's supplier map under a fixed key. The cast fails if that supplier yields another type.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import javax.inject.Singleton;

public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean extends GeneratedBean<ResteasyConfigSupport> {

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        super("fa544f17f581a65b92dc53e1750aa88e6889125c", ResteasyConfigSupport.class, Singleton.class, ResteasyConfigSupport.class);
        kind = Kind.SYNTHETIC;
        creator = context -> (ResteasyConfigSupport) ArcRecorder.supplierMap.get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
