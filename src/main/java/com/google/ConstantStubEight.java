/*
 * Holds public static int fields and static methods that each compute a local int from integer
 * literals and then print one fixed string with System.out.println. No method reads a field or
 * shares state with another, so they can run in any order and each call prints the same line every
 * time.
 */
package com.google;

public class ConstantStubEight {

    public static int constant1 = 6;

    public static int constant2 = -6;

    public static int constant3 = -4;

    public static int constant4 = -1;

    public static int constant5 = 6;

    public static int constant6 = -8;

    public static int constant7 = 1;

    public static int constant8 = 1;

    public static int constant9 = -8;

    public static int constant10 = -7;

    public static int constant11 = -3;


    public static void runStub1() {
        // 0xfffffff8 is -8; OR with 3 gives -5, and the & 3 mask keeps only the low two bits, so
        // value is 3.
        int value = (3 | 0xfffffff8) & 3;
        String label =
                "dobflrkfhhmbzgpprmrxwqnnftifdcqqqeiamrkbdwiacawdszo";
        System.out.println(label);
    }

    public static void runStub2() {
        int value = -6 + 6;
        int product = 6 * 1;
        String label = "dogqtxfdoilkyfwchpsnsivuotqqoxvtnbpiobvkipge";
        System.out.println(label);
    }

    public static void runStub3() {
        // 0xfffffffe is -2, and -2 ^ 6 is -8; Java's % takes the sign of the dividend, so 6 % -8
        // is 6.
        int value = 6 % (0xfffffffe ^ 6);
        String label =
                "donbchwzepvxkiyzeabldijxhecskwelzfmvrphnsvmpioomenb";
        System.out.println(label);
    }

    public static void runStub4() {
        int value = -3 + 2;
        int product = 2 * -1;
        String label =
                "dotofkezesdxlkrmwzqczfbxfnyzlkmygodmgrpjrukqafqzkjqibmraww";
        System.out.println(label);
    }

    public static void runStub5() {
        // 7 ^ 3 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
        int value = -3 % (7 ^ 3);
        String label =
                "dougfqwhfffjgkfukwaxzobtdxuxcpkhyymfqkvoureelyucmfl";
        System.out.println(label);
    }

}
