// Stand-in for the Hansel SDK (io.hansel.hanselsdk, Netcore nudges; not served by Maven), written from the
// app's caller (WhatsappLoginDialog). Keeps the signed-in user id in memory; sends nothing.
package io.hansel.hanselsdk;

public final class HanselUser {
    String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
