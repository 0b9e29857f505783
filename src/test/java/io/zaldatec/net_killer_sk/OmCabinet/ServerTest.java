package io.zaldatec.net_killer_sk.OmCabinet;

import cabinet.CabinetServer;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test with a fresh cabinet server stand-in running for each test method. */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    CabinetServer server;

    @Before
    public void startServer() throws Exception {
        server = App.server();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
