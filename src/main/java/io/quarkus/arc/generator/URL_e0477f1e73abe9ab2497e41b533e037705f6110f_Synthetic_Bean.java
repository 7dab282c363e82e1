/*
 * Supplies URL values for config property injection points. The scope is Dependent, so each
 * injection gets its own value. ConfigBeanCreator does the work and receives the creational
 * context and a map that names java.net.URL as the required type.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.runtime.ConfigBeanCreator;
import io.quarkus.arc.setup.GeneratedBean;

import java.net.URL;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean extends GeneratedBean<Object> {

    public URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean() {
        super("e0477f1e73abe9ab2497e41b533e037705f6110f", URL.class, Dependent.class, URL.class);
        kind = Kind.SYNTHETIC;
        // The qualifier is built with the unconfigured default value.
        qualify(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        creator = context -> new ConfigBeanCreator().create(context, Map.of("requiredType", "java.net.URL"));
    }
}
