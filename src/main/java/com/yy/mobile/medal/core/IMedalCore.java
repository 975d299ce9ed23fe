package com.yy.mobile.medal.core;

/**
 * The medal core, handed out by the module's Darts factory.
 */
public interface IMedalCore {
}
