/*
 * Registers the application-scoped SmallRyeManagedExecutor as a synthetic default bean, injectable
 * as ManagedExecutor, ExecutorService, Executor or Object. Its single instance comes from a
 * supplier stored in ArcRecorder.supplierMap.
 */
package io.smallrye.context;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends GeneratedBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, ApplicationScoped.class, SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class, Executor.class, Object.class);
        kind = Kind.SYNTHETIC;
        defaultBean = true;
        // The entry must be in the map before the first creation. Map.get returns null for a
        // missing key, and calling get() on that null throws NullPointerException.
        creator = context -> (SmallRyeManagedExecutor) ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }
}
