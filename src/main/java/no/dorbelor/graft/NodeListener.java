/*
 * Callback interface whose single update method receives a PropertiesHolder, such as an Edge.
 */
package no.dorbelor.graft;

public interface NodeListener {
    void update(PropertiesHolder holder);
}
