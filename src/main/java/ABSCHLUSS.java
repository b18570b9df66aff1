/**
 * Acts as the sentinel that ends every chain, so recursive calls from KNOTEN stop here without
 * null checks. It counts zero, finds nothing, and turns an append or a sorted insert into a new
 * KNOTEN pointing back to itself. getLetzter returns its argument, which is the data of the last
 * node, or null when the list is empty. Its successor is itself, so removing the first element of
 * an empty list leaves the sentinel in place.
 */
class ABSCHLUSS extends LISTENELEMENT {
	int restlängeGeben() {
		return 0;
	}

	KNOTEN hintenEinfügen(DATENELEMENT d) {
		return new KNOTEN(this, d);
	}

	KNOTEN sortiertEinfügen(DATENELEMENT d) {
		/* Wenn das Element nicht kleiner als irgendeines der anderen
		 * ist, wird es einfach hinten angehängt.
		 */
		return new KNOTEN(this, d);
	}

	DATENELEMENT suchen(String suchname) {
		return null;
	}

	DATENELEMENT getLetzter(DATENELEMENT d) {
		/* Es wird das übergebene Element d zurückgeliefert; das ist das
		 * Datenelement des letzten Knotens (oder null bei leerer Liste).
		 */
		return d;
	}

	LISTENELEMENT knotenEntfernen(DATENELEMENT d) {
		return this;
	}
	
	DATENELEMENT getDatenelement() {
		return null;
	}
	
	LISTENELEMENT getNachfolger() {
		return this;
	}

	void infosAusgeben() {
	}
}
