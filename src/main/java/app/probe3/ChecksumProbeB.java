/*
 * Six static methods each compute an int local from a constant expression and print a fixed string
 * to standard output. Most of these expressions are remainders whose divisor is built with XOR.
 * The methods share no state and need no call order, and none of them reads the public static
 * fields.
 */
package app.probe3;

public class ChecksumProbeB {
    public static int valueB10 = 3;
    public static int valueB11 = -8;
    public static int valueB1 = -4;
    public static int valueB2 = -1;
    public static int valueB3 = -4;
    public static int valueB4 = 4;
    public static int valueB5 = 1;
    public static int valueB6 = 1;
    public static int valueB7 = 4;
    public static int valueB8 = -6;
    public static int valueB9 = -2;

    public static void printProbeB1() {
        int probeValue = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolswitrmtruhjbpaxswcdionfyclybexscaufpljxlo");
    }

    public static void printProbeB2() {
        int probeValue = 6 + 1;
        int probeValue2 = 1 * 2;
        System.out.println("dopuknwbqciivjqhmqhtsjxqxuwojyqareklkpqitmjwphpuxzqpgifdxz");
    }

    public static void printProbeB3() {
        int probeValue = 6 + 5;
        int probeValue2 = 5 * -2;
        System.out.println("doqlfzhpkiquzfgxgolmbzernkodtlhytiiecrnozspugdifiubvzbgrmz");
    }

    public static void printProbeB4() {
        int probeValue = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dormhrqyfxxazafaabpebqjiatjzholrarlurkhqyvsctohhacwxhlorij");
    }

    public static void printProbeB5() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and since Java's remainder keeps the sign of
        // the dividend, -3 % -8 is -3.
        int probeValue = -3 % (0xfffffff9 ^ 1);
        System.out.println("douxrvwhmyxfqjrgnsmxogbuuigmfructaocqbkiblqbxazcsqxvzwrdyz");
    }

    public static void printProbeB6() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1 because the result takes the sign of the dividend.
        int probeValue = 3 % (0 ^ 0xfffffffe);
        System.out.println("dozbrbqxcvpawmijkkkbjuyjmzrbqrctsduwqtpcshfymucpyhcontbjxp");
    }
}
