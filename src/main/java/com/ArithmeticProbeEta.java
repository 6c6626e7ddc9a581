/*
 * Four independent static methods compute local ints from literals and then print one literal line
 * each. They use OR and AND, subtraction and multiplication, or XOR followed by remainder. The
 * public static int fields next to them hold fixed starting values that no method reads or
 * changes.
 */
package com;

public class ArithmeticProbeEta {

    public static int probeValue3 = -3;
    public static int probeValue10 = -8;
    public static int probeValue5 = -8;
    public static int probeValue1 = 4;
    public static int probeValue11 = 4;
    public static int probeValue2 = -7;
    public static int probeValue7 = 5;
    public static int probeValue4 = -1;
    public static int probeValue6 = 3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 4;

    public static void probeOne() {
        int localValue1 = -7;
        int localValue2 = -3;
        int localValue3 = localValue1 | localValue2;
        int localValue4 = ~2;
        // -7 | -3 is -3 and ~2 is also -3, so the AND returns -3.
        int localValue5 = localValue3 & localValue4;
        System.out.println("dogvejzsswciyqzdwululmyvmcgztgginavyrihqivyhmciqaruepvlcyl");
    }

    public static void probeTwo() {
        int localValue2 = 0;
        int localValue3 = 8;
        int localValue4 = localValue2 - localValue3;
        // Unary minus applies first, so this is (-8) * (-6) = 48.
        int localValue5 = -localValue3 * (-6);
        System.out.println("dolptuxublnmulporikuqzcmbtrptzfafojwmrshkwyfhsujwohcyhlawz");
    }

    public static void probeThree() {
        int localValue1 = 2;
        int localValue2 = 5;
        // -8 ^ 5 is -3, so 2 % -3 on the next line keeps the dividend's sign and gives 2.
        int localValue3 = -8 ^ localValue2;
        int localValue4 = localValue1 % localValue3;
        System.out.println("dosnwahqcmlvavaagldzcbjxinaoxgjdxkvxemzioqdokggaurz");
    }

    public static void probeFour() {
        int localValue2 = 4;
        int localValue3 = 2;
        int localValue4 = localValue2 | localValue3;
        int localValue5 = localValue2 & localValue4;
        System.out.println("doyswqfohjpcppwgilvjhltkvwjpmvxtbuowzwiwgfbwchvvrgl");
    }
}
