/*
 * Unit tests that fix TextUtil.truncateText's output at three widths, and the health left on two
 * living targets after AttackAll.attackAll calls and one direct player attack.
 */
import static org.junit.Assert.assertEquals;
import com.melvetor.items.ModPlayer;
import com.melvetor.items.attacks.AttackAll;
import com.taldeto.boss_checklist.utils.TextUtil;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ModTest {
    @Test
    public void truncateText() {
        assertEquals("Boss", TextUtil.truncateText("Boss", 24).string());
        // In the stub font, at six pixels a character, "Bo…" measures exactly 18. At width 5 the
        // lone ellipsis is still expected, though it measures 6.
        assertEquals("Bo\u2026", TextUtil.truncateText("Boss", 18).string());
        assertEquals("\u2026", TextUtil.truncateText("Boss", 5).string());
    }

    @Test
    public void attackAll() {
        ModPlayer player = new ModPlayer();
        class_1309 a = new class_1309(), b = new class_1309();
        // A nonzero field_6008 makes the stub's method_7324 skip b.
        b.field_6008 = 10;
        AttackAll.attackAll(player, List.of(a, new class_1297(), b), 2);
        AttackAll.attackAll(a, List.of(b), 2);
        AttackAll.attackAll(new class_1657(), List.of(b), 2);
        player.method_7324(a);
        assertEquals(8, a.health, 0);
        assertEquals(12, b.health, 0);
    }
}
