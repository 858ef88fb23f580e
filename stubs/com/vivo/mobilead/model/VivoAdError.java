// Stand-in for the vivo ad SDK (no registry serves it): an ad error, which the helpers only log.
package com.vivo.mobilead.model;

public class VivoAdError {
}
