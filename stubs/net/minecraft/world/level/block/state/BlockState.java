// Stand-in for Minecraft: a block's id; a tag is read from its data file on the class path.
package net.minecraft.world.level.block.state;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;
import net.minecraft.tags.TagKey;

public record BlockState(String id) {
    public boolean m_204336_(TagKey tag) {
        // Tags come from data files here, not loaded tags.
        InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/blocks/" + tag.location().path() + ".json");
        if (in == null) return false;
        try (Scanner scanner = new Scanner(in)) {
            return scanner.findWithinHorizon(Pattern.quote('"' + id + '"'), 0) != null;
        }
    }
}
