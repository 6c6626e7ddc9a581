/*
 * Fourteen public static int fields hold small constants next to four static methods. Each method
 * folds a literal bitwise or remainder expression into a local and prints one fixed line to
 * standard output. The methods work only on literals, so call order does not matter.
 */
package app.probe3;

public class ProbeBravo {
    public static int slot10 = -8;
    public static int slot11 = -1;
    public static int slot12 = 6;
    public static int slot13 = -8;
    public static int slot14 = 4;
    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = 4;

    public static void traceOne() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, giving -5.
        int helperValue = (-5 | 2) & ~4;
        System.out.println("doglpnrzdyltfdbdpmbflrgporqtfapftjcilsnevphm");
    }

    public static void traceTwo() {
        // -6 | 4 is -2; masking with ~5 (-6) clears bits 0 and 2, leaving -6.
        int helperValue = (-6 | 4) & ~5;
        System.out.println("donwqgeqkcqxywxtcjgavbssxzwjvktjuaqcrezyossgvupixwe");
    }

    public static void traceThree() {
        // 6 ^ -2 is -8; Java's % keeps the dividend's sign, so 1 % -8 is 1.
        int localValue = 1 % (6 ^ -2);
        System.out.println("doxtsxdtoqftcttgpoilrmjdawrsncsxizskzyeqnynmplqyola");
    }

    public static void traceFour() {
        // 7 | -3 is -1, so the mask leaves 7.
        int helperValue = (7 | -3) & 7;
        System.out.println("doyvzrkvvzigdxgubykhmdimwcjomyfpjaesewehotwsxorrbcuftshrqm");
    }
}
