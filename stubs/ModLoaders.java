// Stand-in for Fabric Loader and NeoForge: loads the mod as each of them would.
import de.ixlevia.fmsia.FMSIAFabric;
import de.ixlevia.fmsia.FMSIANeoForge;
import net.neoforged.bus.api.BusBuilder;

public class ModLoaders {
    public static void main(String[] args) {
        new FMSIAFabric().onInitialize();
        // Unlike NeoForge, nothing here posts lifecycle events to this bus.
        new FMSIANeoForge(BusBuilder.builder().build());
        System.out.println("Fabric and NeoForge loaded fmsia");
    }
}
