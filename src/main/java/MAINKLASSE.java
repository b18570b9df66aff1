/*
 * Runs a console menu for a patient queue held in one LISTE. Each pass prints the options, reads
 * one line and compares it with the exact text, so " 1" or "1 " counts as invalid. Options 2 and 6
 * read the name, age and insurance on three further lines and build a DATENELEMENT; an age that is
 * no number prints "Ungültiges Alter." and goes back to the menu, the list kept. Options 5 and
 * 7 remove from the end or the front and print the removed record, or "Liste leer" when null comes
 * back. Only option 0 leaves the loop, and it closes the scanner first.
 */
import java.util.Scanner;

public class MAINKLASSE {

    public static void main(String[] args) {
        LISTE ls = new LISTE();
        Scanner scanner = new Scanner(System.in);

        System.out.println("--- Patientenverwaltung ---");

        // The loop has no exit condition; returning from main on input "0" is the only way out.
        while (true) {
            System.out.println("\n[0] Programm beenden");
            System.out.println("[1] 13 Testpatienten einfügen");
            System.out.println("[2] Neuen Patienten hinten einfügen");
            System.out.println("[3] Patienten suchen");
            System.out.println("[4] Gesamte Liste ausgeben");
            System.out.println("[5] Letzten entfernen");
            System.out.println("[6] Neuen Patienten sortiert einfügen");
            System.out.println("[7] Ersten entfernen");
            System.out.print("Deine Auswahl: ");

            String auswahl = scanner.nextLine();

            if (auswahl.equals("0")) {
                System.out.println("Programm beendet.");
                scanner.close();
                return;

            } else if (auswahl.equals("1")) {
                // Appends thirteen fixed records in the given order, not sorted; choosing it again
                // adds the same names a second time, and suchen then finds the earlier one.
                testpatientenEinfügen(ls);

            } else if (auswahl.equals("2")) {
                System.out.print("Name des Patienten: ");
                String name      = scanner.nextLine();
                System.out.print("Alter: ");
                int alter;
                try {
                    alter = Integer.parseInt(scanner.nextLine());
                } catch (NumberFormatException e) {
                    System.out.println("Ungültiges Alter.");
                    continue;
                }
                System.out.print("g/p: ");
                String versicherungstyp = scanner.nextLine();
                // Only the exact string "g" means statutory insurance; "G", an empty line or
                // anything else gives a private patient.
                boolean gesetzlich      = versicherungstyp.equals("g");
                DATENELEMENT neuPatient = new DATENELEMENT(name, alter, gesetzlich);
                ls.hintenEinfügen(neuPatient);
                System.out.println("-> " + name + " in der Warteschlange.");

            } else if (auswahl.equals("3")) {
                System.out.print("Gesuchter Patient: ");
                String suchname    = scanner.nextLine();
                DATENELEMENT gesucht = ls.suchen(suchname);
                if (gesucht != null) {
                    gesucht.infosAusgeben();
                } else {
                    System.out.println("Nicht gefunden");
                }

            } else if (auswahl.equals("4")) {
                System.out.println("Gesamte Liste: ");
                ls.infosAusgeben();
            } else if (auswahl.equals("5")) {
            	// The header is printed before the removal, so it also appears when the list turns
            	// out to be empty.
            	System.out.println("Letzter ist: ");
            	DATENELEMENT letzter = ls.letzterEntfernen();
            	if (letzter != null) {
            		letzter.infosAusgeben();
				} else {
					System.out.println("Liste leer");
				}
            } else if (auswahl.equals("6")) {
                System.out.print("Name des Patienten: ");
                String name                 = scanner.nextLine();
                System.out.print("Alter: ");
                int alter;
                try {
                    alter = Integer.parseInt(scanner.nextLine());
                } catch (NumberFormatException e) {
                    System.out.println("Ungültiges Alter.");
                    continue;
                }
                System.out.print("g/p: ");
                String versicherungstyp = scanner.nextLine();
                boolean gesetzlich      = versicherungstyp.equals("g");
                DATENELEMENT neuPatient = new DATENELEMENT(name, alter, gesetzlich);
                // The insert walks from the head past names that compare smaller; after option 1
                // the list is unsorted, so "Baum" stops at once before "Kowalski" and becomes
                // first.
                ls.sortiertEinfügen(neuPatient);
                System.out.println("-> " + name + " in der Warteschlange.");
            } else if (auswahl.equals("7")) {
            	System.out.println("Erster ist: ");
            	DATENELEMENT erster = ls.ersterEntfernen();
            	if (erster != null) {
            		erster.infosAusgeben();
				} else {
					System.out.println("Liste leer");
				}
            } else {
                System.out.println("Ungültig. Bitte 0 bis 7.");
            }
        }
    }

    /**
     * Uses only the operations of LISTE and reports the length afterwards, which is 13 plus
     * whatever was already in the list.
     */
    private static void testpatientenEinfügen(LISTE liste) {
        liste.hintenEinfügen(new DATENELEMENT("Kowalski", 37, false));
        liste.hintenEinfügen(new DATENELEMENT("Altmann",  67, true));
        liste.hintenEinfügen(new DATENELEMENT("Fischer",  73, true));
        liste.hintenEinfügen(new DATENELEMENT("Berger",   45, false));
        liste.hintenEinfügen(new DATENELEMENT("Lehner",   22, true));
        liste.hintenEinfügen(new DATENELEMENT("Dorn",     52, false));
        liste.hintenEinfügen(new DATENELEMENT("Huber",    41, true));
        liste.hintenEinfügen(new DATENELEMENT("Chen",     29, true));
        liste.hintenEinfügen(new DATENELEMENT("Meier",    55, false));
        liste.hintenEinfügen(new DATENELEMENT("Eberl",    18, true));
        liste.hintenEinfügen(new DATENELEMENT("Ilic",     25, false));
        liste.hintenEinfügen(new DATENELEMENT("Gruber",   34, false));
        liste.hintenEinfügen(new DATENELEMENT("Jansen",   60, true));
        System.out.println("13 Testpatienten wurden hinten eingefügt.");
        System.out.println("Aktuelle Listenlänge: " + liste.längeGeben());
    }
}
