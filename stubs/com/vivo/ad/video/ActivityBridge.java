// Stand-in for the vivo ad SDK (no registry serves it): the bridge that VideoAD is to the player.
package com.vivo.ad.video;

public interface ActivityBridge {
}
