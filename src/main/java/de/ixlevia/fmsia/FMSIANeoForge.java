/*
 * NeoForge entry point for mod id fmsia; its constructor receives the event bus but registers
 * nothing on it.
 */
package de.ixlevia.fmsia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod("fmsia")
public class FMSIANeoForge {

    public FMSIANeoForge(@NotNull IEventBus bus) {
    }
}
