/*
 * Builds an edge from its identifier and passes the given listener to addListener.
 */
package no.dorbelor.graft;

public class Edge extends PropertiesHolder {
    public Edge(String id, NodeListener graft) {
        super(id);
        addListener(graft);
    }
}
