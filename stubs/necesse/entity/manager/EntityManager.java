// Game engine stand-in: starts and keeps level events, and keeps particles.
package necesse.entity.manager;

import java.util.*;
import necesse.entity.levelEvent.explosionEvent.ExplosionEvent;
import necesse.entity.particle.Particle;
import necesse.level.maps.Level;

public class EntityManager {
    public final List<ExplosionEvent> events = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final Level level;

    public EntityManager(Level level) { this.level = level; }

    public void addLevelEvent(ExplosionEvent event) {
        event.level = level;
        // Events stay in the list forever here, whereas the game removes finished ones.
        events.add(event);
        event.init();
    }

    public Particle addParticle(float x, float y, Particle.GType type) {
        Particle particle = new Particle(x, y);
        particles.add(particle);
        return particle;
    }
}
