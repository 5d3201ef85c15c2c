// Game engine stand-in: reads /locale/en.lang ([category] lines, then key=value lines).
package necesse.engine.localization;

import java.util.Scanner;

public class Localization {
    public static String translate(String category, String key) {
        // Reads only the English file, and rereads it on every call, whereas the game translates
        // into the player's chosen language.
        Scanner lines = new Scanner(Localization.class.getResourceAsStream("/locale/en.lang"), "UTF-8");
        String section = "";
        while (lines.hasNextLine()) {
            String line = lines.nextLine().trim();
            if (line.startsWith("[")) {
                section = line;
            } else if (section.equals("[" + category + "]") && line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return key;
    }
}
