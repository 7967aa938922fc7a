// Stand-in for the game: loads the mod, prints what it registered.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.bridavik.valiant.ValiantMod;

public class Game {
    public static void main(String[] args) {
        new ValiantMod(BusBuilder.builder().build());
        System.out.println(DeferredRegister.ENTRIES.keySet());
    }
}
