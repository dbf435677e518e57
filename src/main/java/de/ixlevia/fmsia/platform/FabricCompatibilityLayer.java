/*
 * Fabric implementation of the platform compatibility interface, declaring no members of its own.
 */
package de.ixlevia.fmsia.platform;

import de.ixlevia.fmsia.platform.services.IPlatformCompatibilityLayer;

public class FabricCompatibilityLayer implements IPlatformCompatibilityLayer {
}
