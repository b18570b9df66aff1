/**
 * Keeps the head of the chain, which starts as an ABSCHLUSS, and reassigns it after every insert
 * or removal because the head itself can change. letzterEntfernen first fetches the last record
 * with getLetzter(null) and then unlinks that same object. ersterEntfernen returns the head's data
 * and moves the head to its successor; on an empty list it returns null and the sentinel stays.
 */
class LISTE {
	 private LISTENELEMENT erster = new ABSCHLUSS(); 

	    LISTE() {}

	    void sortiertEinfügen(final DATENELEMENT daten) {
	        erster = erster.sortiertEinfügen(daten);
	    }

	    void hintenEinfügen(DATENELEMENT daten) {
	        erster = erster.hintenEinfügen(daten);
	    }

	    int längeGeben() {
	        return erster.restlängeGeben();
	    }

	    DATENELEMENT suchen(String suchname) {
	        if (erster != null)
	            return erster.suchen(suchname);
	        else
	            return null;
	    }

	    DATENELEMENT letzterEntfernen() {
	        DATENELEMENT letzter;
	        letzter = erster.getLetzter(null);
	        erster = erster.knotenEntfernen(letzter);
	        return letzter;
	    }

	    void infosAusgeben() {
	        if (erster != null)
	            erster.infosAusgeben();
	    }
	    
	    DATENELEMENT ersterEntfernen() {
	        DATENELEMENT merke = erster.getDatenelement();
	        erster = erster.getNachfolger();
	        return merke;
	    }
}
