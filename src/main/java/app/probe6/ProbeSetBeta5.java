/*
 * Declares public mutable static ints and static methods that each compute constant values into
 * locals and then print a fixed line. No shown method touches the fields.
 */
package app.probe6;

public class ProbeSetBeta5 {

    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 3;
    /**
     * With no initializer this field starts at Java's default of 0, as do value11 and value12.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -6;
    public static int value11;
    public static int value12;
    public static int value13 = 7;

    public static void runProbe1() {
        int op1 = -5 - 7;
        int op2 = -7 * -4;
        System.out.println("dobplnutzrinjfryjjbmckwskigoexblrwpylsmykqivoetgvmeybxxwai");
    }

    public static void runProbe2() {
        int op1 = -6 + 7;
        int op2 = 7 * 0;
        System.out.println("dobpwvnpsnrxcclbaefozsrsckuytycmjrdahgsjgrcynbyvmuz");
    }

    public static void runProbe3() {
        int op1 = (-3 ^ -5);
        // -3 ^ -5 cancels the shared high one-bits and leaves 6. The divisor is therefore
        // non-zero, and 5 % 6 returns 5 unchanged.
        int op2 = (5 % op1);
        System.out.println("doslywcdzsqxropcesfkzjiwgcmrbddjvddyurbtsptgknawfqpbmzhrqw");
    }

    public static void runProbe4() {
        int op1 = -7 - 2;
        int op2 = -2 * -8;
        System.out.println("dowpgbnlqhnrmskpblsbplkobwwwmhxmfkhnwrdlnloi");
    }
}
