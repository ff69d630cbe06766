package com.pelridor.selnerex.common.room;

import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/** For the voice room tests: the backend stand-in up, a fresh user "Me" before each test, out of any room after it. */
public abstract class RoomTestBase {
    protected Account me;

    @BeforeClass
    public static void startBackend() throws Exception {
        HomeBackend.start();
    }

    @Before
    public void signInAsMe() throws Exception {
        RoomJobs.reset();
        me = RoomJobs.user("Me");
    }

    @After
    public void leaveRoom() {
        RoomJobs.leaveQuietly();
    }
}
