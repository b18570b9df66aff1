/**
 * Stores one DATENELEMENT and a successor, and every operation recurses along the successors until
 * ABSCHLUSS answers. The insert and remove methods return the element that should take this node's
 * place, and the caller stores it as its successor or as the list head, so the chain is relinked
 * on the way back. sortiertEinfügen passes d on while this node's name is smaller, so d lands
 * before the first name that is not smaller, ahead of any equal names. knotenEntfernen relies on
 * equals, which DATENELEMENT does not override, so it unlinks only the first node holding that
 * very object. getLetzter hands its own data forward, so the sentinel returns the last node's
 * data.
 */
class KNOTEN extends LISTENELEMENT {
    private LISTENELEMENT nachfolger;
    private DATENELEMENT daten;

    KNOTEN(LISTENELEMENT k, DATENELEMENT daten) {
        nachfolger = k;
        this.daten = daten;
    }

    KNOTEN sortiertEinfügen(DATENELEMENT d) {
        if (daten.istKleinerAls(d)) {
            // Rekursiv beim nächsten Element einfügen
            nachfolger = nachfolger.sortiertEinfügen(d);
            return this;
        }
        return new KNOTEN(this, d);
    }

    KNOTEN hintenEinfügen(DATENELEMENT d) {
        nachfolger = nachfolger.hintenEinfügen(d);
        return this;
    }

    int restlängeGeben() {
        return 1 + nachfolger.restlängeGeben();
    }

    DATENELEMENT suchen(String suchname) {
        if (daten.SchlüsselIstGleich(suchname)) {
            return daten;
        }
        return nachfolger.suchen(suchname);
    }

    LISTENELEMENT knotenEntfernen(DATENELEMENT d) {
        if (daten.equals(d)) {
            return nachfolger;
        } else {
            nachfolger = nachfolger.knotenEntfernen(d);
            return this;
        }
    }

    DATENELEMENT getLetzter(DATENELEMENT d) {
        return nachfolger.getLetzter(daten);
    }

    DATENELEMENT getDatenelement() {
        return daten;
    }

    LISTENELEMENT getNachfolger() {
        return nachfolger;
    }

    void infosAusgeben() {
        daten.infosAusgeben();
        nachfolger.infosAusgeben();
    }
}
