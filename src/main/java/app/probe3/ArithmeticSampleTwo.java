/*
 * Twelve initialized public static int fields sit beside nine static methods. Each method works
 * out constant int expressions into final locals and then prints one fixed line to standard
 * output, sharing no state with the others.
 */
package app.probe3;

public class ArithmeticSampleTwo {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -7;

    public static void sampleA() {
        // The high bits cancel and the XOR leaves 2, so 1 % 2 is 1.
        final int localValue = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dodroudkscyzbqygqvayfzfrtoeqfcxachstzalnxike");
    }

    public static void sampleB() {
        // 7 | 4 is 7, and masking with 7 keeps 7.
        final int localValue = (7 | 4) & 7;
        System.out.println("dodtaruhbkipnzrsnsaiuyktmldtdlrodlboeiklwivy");
    }

    public static void sampleC() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        final int localValue = -5 % (0xfffffffe ^ 1);
        System.out.println("doeabtotvejusapxntnzqqutzcmckzczgxqavrmjvdoy");
    }

    public static void sampleD() {
        // 5 | -4 is -3, whose low bits 101 survive & 5, giving 5.
        final int localValue = (5 | 0xfffffffc) & 5;
        System.out.println("doefffurazizqdhjwgqbykjviayclwhtensphxholzdsahbscgfoezxmnj");
    }

    public static void sampleE() {
        // This is -11, and the two negatives below multiply to 24.
        final int localValue = -5 - 6;
        final int localValue2 = -6 * -4;
        System.out.println("dofwnvgcsamxapnepexwuxfhqknaxoalelvragjfvezsnckxkduaisilsy");
    }

    public static void sampleF() {
        // This is 3, and the product below is 6.
        final int localValue = -3 + 6;
        final int localValue2 = 6 * 1;
        System.out.println("doneetdrpkkaygljwcjnukpbwhddnbvjtmvkwuxgcgaplqncjtswbsvgdm");
    }

    public static void sampleG() {
        // This is 5, and the product below is 18.
        final int localValue = 2 + 3;
        final int localValue2 = 3 * 6;
        System.out.println("doopbgllbmbedlokaqftautiyibrogkmarccmzkkcrhh");
    }

    public static void sampleH() {
        // 4 | 5 is 5, and & 4 keeps only the bit worth 4, giving 4.
        final int localValue = (4 | 5) & 4;
        System.out.println("dovezssvztjhpoadpsumbydnfipllcmtfrerihsvkqbv");
    }

    public static void sampleI() {
        // This is -7, and the product below is -6.
        final int localValue = -4 - 3;
        final int localValue2 = -3 * 2;
        System.out.println("dowdwddpfkfqtfuwvbpdmjmxafvrjmlsgkvlsdoiwcwr");
    }

}
