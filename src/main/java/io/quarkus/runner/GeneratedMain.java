package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The entry point of the runnable jar: Quarkus starts {@link ApplicationImpl} and keeps it running until it is
 * stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Ctrl+C and SIGTERM ask Quarkus to stop, so that the application ends normally with exit code 0
        Signal.handle(new Signal("INT"), signal -> Quarkus.asyncExit(0));
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        // The handlers go in before run, because run returns only once the application has
        // stopped.
        Quarkus.run(args);
    }
}
