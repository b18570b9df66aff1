/**
 * Diese Klasse LISTENELEMENT ist abstrakt, das heißt: Von
 * ihr kann kein Objekt gebildet werden, sondern nur von
 * Klassen,die von ihr abgeleitet werden.
 *
 */
abstract class LISTENELEMENT {
	abstract int restlängeGeben();

	/**
	 * Implementations return the element that replaces the receiver, and callers must store it.
	 */
	abstract KNOTEN hintenEinfügen(DATENELEMENT d);
	
	abstract KNOTEN sortiertEinfügen(DATENELEMENT d);

	abstract DATENELEMENT suchen(String suchname);

	/**
	 * d carries the previous node's data; starting with null yields the last data, or null.
	 */
	abstract DATENELEMENT getLetzter(DATENELEMENT d);

	abstract LISTENELEMENT knotenEntfernen(DATENELEMENT d);
	
	abstract DATENELEMENT getDatenelement();

	abstract LISTENELEMENT getNachfolger();

	abstract void infosAusgeben();
}
