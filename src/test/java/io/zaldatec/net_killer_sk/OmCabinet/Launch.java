package io.zaldatec.net_killer_sk.OmCabinet;

import cabinet.CabinetServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: runs the cabinet server stand-in, launches MainLK under Robolectric and prints what
 * its first screen shows. With -Dlogin=... -Dpass=... it then logs in and prints the next screen.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    @Test
    public void start() throws Exception {
        CabinetServer server = App.server();
        try {
            App app = new App();
            System.out.println("== MainLK, first screen ==\n" + app.screen());
            String login = System.getProperty("login");
            if (login != null) {
                app.logIn(login, System.getProperty("pass", ""));
                System.out.println("== after logging in as " + login + " ==\n" + app.screen());
            }
        } finally {
            server.stop();
        }
    }
}
