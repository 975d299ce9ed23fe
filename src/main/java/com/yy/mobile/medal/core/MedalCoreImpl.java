/*
 * Empty IMedalCore implementation that the unionmedal factory's map resolves IMedalCore to.
 */
package com.yy.mobile.medal.core;

public class MedalCoreImpl implements IMedalCore {
}
