// Forge 1.12.2 stand-in
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    public ArrayList<String> domains = new ArrayList<>();

    /**
     * Keeps duplicates and case; Forge lowercases into a set.
     */
    public void addDomain(String domain) {
        domains.add(domain);
    }
}
