/*
 * Declares an empty event type that carries no fields or methods.
 */
package no.dorbelor.geekolympics;

public class Event {
}
