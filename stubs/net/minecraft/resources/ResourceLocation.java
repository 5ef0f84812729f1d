// Minecraft stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;

public record ResourceLocation(String m_135827_, String m_135815_) {
    /**
     * No character check is made here, unlike Minecraft, which rejects an invalid namespace or
     * path.
     */
    public ResourceLocation(String id) {
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    // data/<namespace>/<folder>/<path>.json, or null
    public JsonObject read(String folder) {
        InputStream in = getClass().getResourceAsStream("/data/" + m_135827_ + "/" + folder + "/" + m_135815_ + ".json");
        return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }

    public String toString() { return m_135827_ + ":" + m_135815_; }
}
