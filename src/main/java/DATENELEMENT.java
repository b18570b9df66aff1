/**
 * Holds one patient record: a name, an age, and a flag that is printed as "gesetzlich" or
 * "privat". The name is the only key. SchlüsselIstGleich needs an exact match, and istKleinerAls
 * orders by String.compareTo, which is case-sensitive and lexicographic, so "Chen" comes before
 * "Dorn".
 */
class DATENELEMENT {
    private String name;
    private int alter;
    private boolean gesetzlich; 

    DATENELEMENT(String name, int alter, boolean gesetzlich) {
        this.name = name;
        this.alter = alter;
        this.gesetzlich = gesetzlich;
    }

    String getName() {
        return this.name;
    }

    boolean getGesetzlich() {
        return this.gesetzlich;
    }

    boolean SchlüsselIstGleich(String suchname) {
        return this.name.equals(suchname);
    }

    boolean istKleinerAls(DATENELEMENT dneu) {
        return this.name.compareTo(dneu.name) < 0;
    }

    void infosAusgeben() {
        System.out.println(name + " " + alter + (gesetzlich ? " gesetzlich" : " privat"));
    }
}
