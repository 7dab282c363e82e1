/*
 * Offers a String[] bean qualified with @CommandLineArguments. Its value comes from a supplier
 * stored in the recorder's supplier map. Because the scope is Dependent, that supplier is called
 * again for every injection.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.context.Dependent;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends GeneratedBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, Dependent.class, String[].class, Object.class);
        kind = Kind.SYNTHETIC;
        // An anonymous subclass is needed because AnnotationLiteral reads the annotation type from
        // its generic superclass.
        qualify(new AnnotationLiteral<CommandLineArguments>() {
        });
        creator = context -> (Object) ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get();
    }
}
