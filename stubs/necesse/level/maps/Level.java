// Game engine stand-in: a local game, server and client in one.
package necesse.level.maps;

import necesse.engine.network.client.Client;
import necesse.entity.manager.EntityManager;

public class Level {
    public EntityManager entityManager = new EntityManager(this);

    public Client getClient() { return new Client(); }
    public boolean isServer() { return true; }
}
