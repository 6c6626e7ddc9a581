/*
 * Each static method computes one or two int locals from constant expressions, then prints a fixed
 * line to standard output; there is no shared state and no required call order.
 */
package okhttp3;

public class ArithmeticDemoEpsilon {
    public static int valueTen = 6;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 7;
    public static int valueNine = 1;
    public static void printLineOne() {
        int valueE = 6 - 8;
        int valueJ = -8 * -5;
        System.out.println("dofqhyifaoefyogzddyogwezthsaloprwbzvfsmklypytrujtuhvyzagpf");
    }
    public static void printLineTwo() {
        int valueK = 3 + 1;
        int valueL = 1 * -4;
        System.out.println("doftpfkzccgasooypkpibjswazxhbcaukxcydihzzwpxcydaidntpmkmdj");
    }
    public static void printLineThree() {
        // Or with 0xFFFFFFFF gives all ones, so the result is ~4 itself, -5.
        int valueM = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dolzniwoltlqodhhggbmjgqhusxbsfavledfezfiyuibwejvszjzvowbce");
    }
    public static void printLineFour() {
        // All ones and'ed with ~0 stays all ones: -1.
        int valueN = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dosmzzrjsfiosrvxttbnjgbwmuyfnrtpzxdltxhchfmg");
    }
    public static void printLineFive() {
        int valueO = 6 + 0;
        int valueP = 0 * -4;
        System.out.println("dotphrwkmxhjlmsxqaqbfaookicplitiuepnyxtxatly");
    }
    public static void printLineSix() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, which is -6; 5 % -6 is 5 because the remainder keeps the
        // dividend's sign.
        int valueQ = 5 % (0xFFFFFFFD ^ 7);
        System.out.println("dowehzusrdvafblvbmspuokdvmzgetulagzmqnlqffliyxcavkltsxskjt");
    }
    public static void printLineSeven() {
        int valueR = 0 - 2;
        int valueS = -2 * -1;
        System.out.println("doyijzyczenbcjpdbeyjzkuibsdopcxeqqrrnaoxeywfxspndgi");
    }
    public static void printLineEight() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9; & ~7 clears the low three bits, leaving -8.
        int valueT = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dozaomrhazurtmjdbdlyloqmapviouqgzbqmkhbyofmuagqpuxb");
    }
}
