/*
 * Permission name strings as constants, grouped under a nested class for lookup by field name.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sample_dev.OmCabinet.permission.C2D_MESSAGE";
        /**
         * Android platform permission for acting across user accounts.
         */
        public static final String INTERACT_ACROSS_USERS = "android.permission.INTERACT_ACROSS_USERS";
    }
}
