/*
 * Declares public static int fields and static methods that each compute expressions built only
 * from literals and print a fixed string. Three of the fields have no initializer and so start at
 * 0. The methods use only their own locals.
 */
package com;

public class ConstantProbeF {

    public static int value1 = 0x00000006;
    public static int value2 = -0x00000003;
    public static int value3 = -0x00000001;
    public static int value4 = 0x00000001;
    public static int value5 = 0x00000005;
    public static int value6 = 0x00000001;
    public static int value7;
    public static int value8 = 0x00000003;
    public static int value9 = 0x00000006;
    public static int value10;
    public static int value11 = 0x00000003;
    public static int value12;
    public static int value13 = 0x00000003;

    public static void arithmeticProbeF1() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the AND gives -6.
        int result = (-0x00000006 | 0x00000002) & (~0x00000005);
        System.out.println("doasuxpqgsgjccheiupxgyhuggjekezjullrbzgkphyu");
    }

    public static void arithmeticProbeF2() {
        int result = -0x00000004 + 0x00000001;
        int product = 0x00000001 * -0x00000003;
        System.out.println("docrcoobxygmoolfbswoqrpcjnfiyzmqjokminwvgknsvmswdbwbhibhcz");
    }

    public static void arithmeticProbeF3() {
        // 0 ^ -6 is -6, and -1 % -6 is -1.
        int result = -0x00000001 % (0x00000000 ^ -0x00000006);
        System.out.println("dohmafcwltosqtqnifbmndmlxpbpwrqahrukiowhfdprvdfwiwvryepafw");
    }

    public static void arithmeticProbeF4() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int result = (-0x00000006 | -0x00000004) & (~0x00000005);
        System.out.println("dotdokyzffuithkouqujegawycdctfmzldrdwohsgxcrbiexemkgtbzgzx");
    }

    public static void arithmeticProbeF5() {
        int result = -0x00000004 - 0x00000005;
        int product = -0x00000005 * -0x00000005;
        System.out.println("doxmqdzezxowbigexhwviexdliancjifilzipgfjssee");
    }
}
