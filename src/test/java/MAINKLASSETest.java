/*
 * Runs MAINKLASSE.main end to end with scripted console input and checks substrings of its output,
 * one menu choice per test. eingeben feeds the lines through a replaced System.in, captures
 * System.out and restores both. Every script ends with choice 0, which prints Programm beendet.
 * The Liste leer answers to a leading 5 or 7 show that each run starts with no patients.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * One test a menu choice: types the lines into MAINKLASSE.main and reads what it prints.
 */
public class MAINKLASSETest {

    private static String eingeben(String... zeilen) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // A trailing \n is added so the last entry is a complete line too.
        System.setIn(new ByteArrayInputStream((String.join("\n", zeilen) + "\n").getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(ausgabe, true, StandardCharsets.UTF_8));
        try {
            MAINKLASSE.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Platform line separators become \n so the expected strings match on every system.
        return ausgabe.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void beenden() {
        assertTrue(eingeben("0").endsWith("Deine Auswahl: Programm beendet.\n"));
    }

    @Test
    public void testpatientenZweimalEinfügen() {
        String ausgabe = eingeben("1", "1", "0");
        // Choice 1 adds the 13 test patients again on each call: 13, then 26.
        assertTrue(ausgabe.contains("Aktuelle Listenlänge: 13\n"));
        assertTrue(ausgabe.contains("Aktuelle Listenlänge: 26\n"));
    }

    @Test
    public void hintenEinfügen() {
        // Lowercase g gives gesetzlich, while G gives privat. After the invalid age vier, Xaver is
        // dropped and the following 4 is read as the next menu choice.
        String ausgabe = eingeben("1", "2", "Zorn", "3", "g", "2", "Adam", "4", "G", "2", "Xaver", "vier", "4", "0");
        assertTrue(ausgabe.contains("-> Zorn in der Warteschlange."));
        assertTrue(ausgabe.contains("Alter: Ungültiges Alter.\n"));
        assertTrue(ausgabe.contains("Gruber 34 privat\nJansen 60 gesetzlich\nZorn 3 gesetzlich\nAdam 4 privat\n\n"));
    }

    @Test
    public void suchen() {
        String ausgabe = eingeben("1", "3", "Chen", "3", "chen", "0");
        assertTrue(ausgabe.contains("Gesuchter Patient: Chen 29 gesetzlich\n"));
        // The search is case-sensitive: chen does not find Chen.
        assertTrue(ausgabe.contains("Gesuchter Patient: Nicht gefunden\n"));
    }

    @Test
    public void listeAusgeben() {
        assertTrue(eingeben("1", "4", "0").contains("Gesamte Liste: \nKowalski 37 privat\nAltmann 67 gesetzlich\n"
                + "Fischer 73 gesetzlich\nBerger 45 privat\nLehner 22 gesetzlich\nDorn 52 privat\nHuber 41 gesetzlich\n"
                + "Chen 29 gesetzlich\nMeier 55 privat\nEberl 18 gesetzlich\nIlic 25 privat\nGruber 34 privat\n"
                + "Jansen 60 gesetzlich\n\n"));
    }

    @Test
    public void letztenEntfernen() {
        String ausgabe = eingeben("5", "1", "5", "4", "0");
        // After loading, choice 5 removes Jansen, which leaves Gruber as the last entry.
        assertTrue(ausgabe.contains("Letzter ist: \nListe leer\n"));
        assertTrue(ausgabe.contains("Letzter ist: \nJansen 60 gesetzlich\n"));
        assertTrue(ausgabe.contains("Gruber 34 privat\n\n"));
    }

    @Test
    public void sortiertEinfügen() {
        String ausgabe = eingeben("6", "Maier", "1", "g", "6", "Zorn", "2", "p", "6", "Adam", "3", "p",
                "6", "Baum", "4", "g", "6", "Xaver", "", "4", "0");
        assertTrue(ausgabe.contains("Alter: Ungültiges Alter.\n"));
        assertTrue(ausgabe.contains("Gesamte Liste: \nAdam 3 privat\nBaum 4 gesetzlich\nMaier 1 gesetzlich\n"
                + "Zorn 2 privat\n\n"));
    }

    @Test
    public void erstenEntfernen() {
        String ausgabe = eingeben("7", "1", "7", "4", "0");
        assertTrue(ausgabe.contains("Erster ist: \nListe leer\n"));
        assertTrue(ausgabe.contains("Erster ist: \nKowalski 37 privat\n"));
        // Removing Kowalski makes Altmann, the second test patient, the new head.
        assertTrue(ausgabe.contains("Gesamte Liste: \nAltmann 67 gesetzlich\n"));
    }

    @Test
    public void ungültigeAuswahl() {
        // The leading space makes the choice invalid, so input is not trimmed and no test patients
        // are loaded.
        String ausgabe = eingeben(" 1", "0");
        assertTrue(ausgabe.contains("Deine Auswahl: Ungültig. Bitte 0 bis 7.\n"));
        assertFalse(ausgabe.contains("Testpatienten wurden"));
    }
}
