// Plays the game's part: runs both jobs on its arguments.
import com.melvetor.items.ModPlayer;
import com.melvetor.items.attacks.AttackAll;
import com.taldeto.boss_checklist.utils.TextUtil;
import java.util.List;
import net.minecraft.class_1309;

public class Example {
    public static void main(String[] args) {
        class_1309 a = new class_1309(), b = new class_1309();
        // Needs at least one argument, which is parsed as the float passed to attackAll. A missing
        // or non-numeric argument throws before anything runs.
        AttackAll.attackAll(new ModPlayer(), List.of(a, b), Float.parseFloat(args[0]));
        System.out.println("health: " + a.health + ", " + b.health);
        // Each remaining argument is truncated with 60 as the width, and the returned record's
        // string() is printed.
        for (int i = 1; i < args.length; i++) System.out.println(TextUtil.truncateText(args[i], 60).string());
    }
}
