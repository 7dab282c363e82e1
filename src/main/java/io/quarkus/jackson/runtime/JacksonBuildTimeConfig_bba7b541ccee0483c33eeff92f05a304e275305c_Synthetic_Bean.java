/*
 * Exposes the shared Config.JacksonBuildTimeConfig object as a Dependent bean. Although the scope
 * is Dependent, every injection receives that same static object.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.CreationException;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends GeneratedBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class, Dependent.class, JacksonBuildTimeConfig.class);
        kind = Kind.SYNTHETIC;
        creator = context -> {
            // If the config has not been set yet, injection fails with a CreationException instead
            // of passing null.
            if (Config.JacksonBuildTimeConfig == null) {
                throw new CreationException("Config root JacksonBuildTimeConfig is not initialized");
            }
            return Config.JacksonBuildTimeConfig;
        };
    }
}
