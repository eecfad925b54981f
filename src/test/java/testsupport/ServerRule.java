/*
 * Starts AppServer before each test and stops it after, because JUnit calls an ExternalResource's
 * before and after around every test of the class that holds the rule.
 */
package testsupport;

import org.junit.rules.ExternalResource;

import server.AppServer;

/**
 * The app's server stand-in (stubs/server), up for each test of the class that holds the rule.
 */
public class ServerRule extends ExternalResource {

    private AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Gives a test the running server; the field is set only once before has run.
     */
    public AppServer get() {
        return server;
    }
}
