package com.velvidex.base.business.base;

/** What the app hands to its base layer about itself. */
public record AppInfo(String product, String projectGroup, String marketChannel, boolean containA) {
}
