// Stand-in for Forge loading the mod: constructs it, then shows the block it made.
import com.quarivik.opolisutilities.OpolisUtilities;

public class ModLoader {
    public static void main(String[] args) {
        // Forge instead finds and constructs the @Mod class itself.
        new OpolisUtilities();
        System.out.println(OpolisUtilities.DRYING_BLOCK);
    }
}
