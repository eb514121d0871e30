package com.anythink.core.api;

/**
 * Stand-in for AnyThink's ATAdInfo (not served by a registry): the details of a shown ad, which
 * the app only hands along.
 */
public class ATAdInfo {
}
