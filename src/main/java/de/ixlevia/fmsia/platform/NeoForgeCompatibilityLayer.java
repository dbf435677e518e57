/*
 * NeoForge implementation of the platform compatibility layer interface, declaring no members of
 * its own.
 */
package de.ixlevia.fmsia.platform;

import de.ixlevia.fmsia.platform.services.IPlatformCompatibilityLayer;

@SuppressWarnings("unused")
public class NeoForgeCompatibilityLayer implements IPlatformCompatibilityLayer {



}
