/*
 * Passes whenever loading the mod under both loaders throws nothing.
 */
import org.junit.Test;

public class ModLoadersTest {
    @Test
    public void bothLoadersLoadTheMod() {
        ModLoaders.main(new String[0]);
    }
}
