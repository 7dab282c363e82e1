/*
 * Defines ApplicationConfig as a dependent-scoped synthetic bean. Its creator returns the root
 * held in Config.ApplicationConfig itself, which is null until Config.readConfig has run.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends GeneratedBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, Dependent.class, ApplicationConfig.class);
        kind = Kind.SYNTHETIC;
        creator = context -> Config.ApplicationConfig;
    }
}
