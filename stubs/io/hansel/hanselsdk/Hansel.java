// Stand-in for the Hansel SDK (io.hansel.hanselsdk, Netcore nudges; not served by Maven), written from the
// app's caller (WhatsappLoginDialog). Keeps the signed-in user id in memory; sends nothing.
package io.hansel.hanselsdk;

public final class Hansel {
    private static final HanselUser USER = new HanselUser();

    /** The one user of this app process. */
    public static HanselUser getUser() {
        return USER;
    }
}
