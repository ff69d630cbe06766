package com.pelridor.selnerex.common.upgrade;

/**
 * Events of the version check: a newer version exists (show the update dialog, mark "about
 * us" in the settings) and the about page is to be opened.
 */
public class UpgradeEvent {

    public static class ShowUpgradeDialog {
    }

    public static class ShowAboutUsRedMark {
    }

    public static class OpenAboutUsActivity {
    }
}
