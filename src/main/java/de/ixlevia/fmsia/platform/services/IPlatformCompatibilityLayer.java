package de.ixlevia.fmsia.platform.services;

/**
 * What each loader's compatibility layer provides; so far nothing.
 */
public interface IPlatformCompatibilityLayer {
}
