/*
 * Declares public static int values and five printers. Each printer sets constant int locals and
 * prints one fixed literal per call; the fields play no part, so calls may come in any order.
 */
package app.probe4;

public class ArithmeticProbeC {
    /**
     * There is no initializer, so this starts at the int default of 0.
     */
    public static int valueTen;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = -2;
    public static int valueNine = 3;

    public static void printQuebec() {
        int minusCandidate = 0 - 5;
        int timesCandidate = -5 * -3;
        String seedText = "doexecmmarbdpuiyaxzqqimqjytlwuknkthahkivphaydbtascbqwtcvio";
        System.out.println(seedText);
    }

    public static void printRomeo() {
        // 0xFFFFFFF9 and 0xFFFFFFF8 differ only in bit 0, so the XOR gives 1, and any int % 1 is
        // 0.
        int dremCandidate = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        String seedText = "doghntwmhrpoeajhnmifsttturqqmsswclpqurqhxnlllbstsou";
        System.out.println(seedText);
    }

    public static void printSierra() {
        // The OR fills the low four bits to give -1; ~5 then clears bits 0 and 2, leaving
        // 0xFFFFFFFA, which is -6.
        int dremCandidate = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        String seedText = "dojkefofbcbugejcunsqqxqkgrvtbpwsfhdyhhhqbyxnwcthbhounktahz";
        System.out.println(seedText);
    }

    public static void printTango() {
        int dremCandidate = (0xFFFFFFFF | 1) & ~0;
        String seedText = "downnvdfapytlslsnwwaiehihsyxxxxrpbuhugeuermv";
        System.out.println(seedText);
    }

    public static void printUniform() {
        // Same pattern: the OR gives -1, and AND with ~4 leaves 0xFFFFFFFB, which is -5.
        int dremCandidate = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        String seedText = "dozayffsmzofuwghcrhdkyeygrbwqrmvpdzpxwzlkjih";
        System.out.println(seedText);
    }
}
