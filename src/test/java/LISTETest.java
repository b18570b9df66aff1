/*
 * Pins down how LISTE orders sorted inserts, which element each removal returns, and how it
 * behaves when emptied and refilled. Each test builds a fresh LISTE and uses assertSame, so the
 * very DATENELEMENT objects must come back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The rules of LISTE that the menu choices rest on.
 */
public class LISTETest {

    @Test
    public void sortiertEinfügenVorGleichenNamenUndNachCompareTo() {
        LISTE liste = new LISTE();
        DATENELEMENT berg = new DATENELEMENT("berg", 30, true);
        DATENELEMENT zorn = new DATENELEMENT("Zorn", 40, false);
        DATENELEMENT zornNeu = new DATENELEMENT("Zorn", 50, true);
        liste.sortiertEinfügen(berg);
        liste.sortiertEinfügen(zorn);
        liste.sortiertEinfügen(zornNeu);
        // Expected order zornNeu, zorn, berg: capital Z sorts before lowercase b, so ordering is
        // case-sensitive, and a name equal to one already present goes in front of it.
        assertSame(zornNeu, liste.ersterEntfernen());
        assertSame(zorn, liste.ersterEntfernen());
        assertSame(berg, liste.ersterEntfernen());
    }

    @Test
    public void letzterEntfernenNimmtDenLetztenBeiGleichemNamen() {
        LISTE liste = new LISTE();
        DATENELEMENT erster = new DATENELEMENT("Huber", 41, true);
        DATENELEMENT letzter = new DATENELEMENT("Huber", 70, false);
        liste.hintenEinfügen(erster);
        liste.hintenEinfügen(new DATENELEMENT("Dorn", 52, false));
        liste.hintenEinfügen(letzter);
        // Both entries are named Huber, yet the one added last is removed; suchen and
        // ersterEntfernen then still find the first.
        assertSame(letzter, liste.letzterEntfernen());
        assertEquals(2, liste.längeGeben());
        assertSame(erster, liste.suchen("Huber"));
        assertSame(erster, liste.ersterEntfernen());
    }

    @Test
    public void leereListeNimmtWiederAuf() {
        LISTE liste = new LISTE();
        DATENELEMENT chen = new DATENELEMENT("Chen", 29, true);
        liste.hintenEinfügen(chen);
        assertSame(chen, liste.letzterEntfernen());
        // An emptied list answers null to both removals and keeps length 0.
        assertNull(liste.letzterEntfernen());
        assertNull(liste.ersterEntfernen());
        assertEquals(0, liste.längeGeben());
        liste.hintenEinfügen(new DATENELEMENT("Dorn", 52, false));
        liste.sortiertEinfügen(chen);
        assertEquals(2, liste.längeGeben());
        // Chen lands before Dorn, so sorted insertion works on a list refilled after being empty.
        assertSame(chen, liste.ersterEntfernen());
    }
}
