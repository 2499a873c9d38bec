// Example start: plays the game's part and opens the config screen.
import com.example.hords.HordsEchoLibConfigScreen;
import com.twentyeightisme.echolib.api.EchoLibScreen;
import java.util.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // A first argument must parse as a UUID. It becomes the local player, and without one
            // the screen leaves out its per-player entry.
            class_310.method_1551().field_1724 = new class_746(UUID.fromString(args[0]));
        }
        var screen = (EchoLibScreen) HordsEchoLibConfigScreen.create(null);
        // Splitting on '=' or line breaks turns the line Spawn Chance=50 into a title followed by
        // its value.
        for (var input = new Scanner(System.in).useDelimiter("=|\\R+"); input.hasNext(); ) {
            String entry = input.next();
            if (entry.equals("save")) {
                screen.save();
            } else {
                screen.type(entry, input.next());
            }
        }
        System.out.println(screen);
    }
}
