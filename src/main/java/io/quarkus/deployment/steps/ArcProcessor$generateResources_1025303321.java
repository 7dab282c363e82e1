/*
 * Runs one recorded startup step: it builds an ArcRecorder, gets the bean container for the
 * shutdown context held in the StartupContext, then initializes that container with two values
 * other steps stored there. Results go back into the context under proxy keys so later steps can
 * read them, and a scratch array carries the recorder and argument list between statements.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources_1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Four slots cover indexes 0 to 3, used for the recorder and the argument list.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] values) {
        try {
            // INIT RECORDER
            values[0] = new ArcRecorder();

            // ACQUIRE PROXY PARAMETER: io.quarkus.runtime.ShutdownContext
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            ArcRecorder recorder = (ArcRecorder) values[0];

            // INVOKE IN RECORDER METHOD: getContainer(...)
            context.putValue("proxykey118", recorder.getContainer((ShutdownContext) shutdownContext));
            // Capacity two matches the two stored values added below.
            List<Object> list = new ArrayList<>(2);
            values[2] = list;
            // ACQUIRE PROXY PARAMETER: proxykey40
            Object first = context.getValue("proxykey40");
            list.add(first);
            // ACQUIRE PROXY PARAMETER: proxykey83
            Object second = context.getValue("proxykey83");
            list.add(second);
            values[3] = list;
            List recordedList = (List) values[3];
            // ACQUIRE PROXY PARAMETER: proxykey118
            Object container = context.getValue("proxykey118");
            // INVOKE IN RECORDER METHOD: initBeanContainer(...)
            context.putValue("proxykey120", recorder.initBeanContainer((ArcContainer) container, recordedList));
        } catch (Throwable e) {
            // rethrow never returns, so this throw only satisfies the compiler.
            throw rethrow(e);
        }
    }

    /**
     * Because generics are erased, the cast to T does nothing at runtime, letting checked
     * throwables escape undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // sneaky throw trick
        throw (T) t;
    }
}
