/*
 * Declares ten public static int fields and five static methods that each compute an int from
 * constants and print one constant string; the methods do not read or change the fields.
 */
package app.probe3;

public class ProbeBeta5 {
    public static int slotTen = -6;
    public static int slotOne = 1;
    /**
     * With no initializer this field, like slotNine, starts at the Java default of 0.
     */
    public static int slotTwo;
    public static int slotThree = 2;
    public static int slotFour = -8;
    public static int slotFive = -2;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight = -3;
    public static int slotNine;

    public static void logProbeOne() {
        int probeScratchOne = (4 | -3) & 4;
        System.out.println("doazbiszbsvpcyxsgqwdiblcgrzvmdpigufqphsjcckgnxwicshshguskx");
    }

    public static void logProbeTwo() {
        int probeScratchOne = -4 + 6;
        int probeScratchTwo = 6 * -6;
        System.out.println("dotdgmiifcjlpnurgbpthbydmdfumnykcticvhxnffks");
    }

    public static void logProbeThree() {
        int probeScratchOne = (-6 | -7) & ~5;
        System.out.println("dottomvtqhfayjioloxjnkktrguwrxmqxzmqhurublyinzgzkoi");
    }

    public static void logProbeFour() {
        // 1 ^ 2 is 3, and Java's remainder takes the dividend's sign, so -4 % 3 is -1 rather than
        // 2.
        int probeScratchOne = -4 % (1 ^ 2);
        System.out.println("dovtesrhqfprdgowrdyiveswyebnbqfxoyyjqtusklrwfqthris");
    }

    public static void logProbeFive() {
        int probeScratchOne = (-4 | 1) & ~3;
        System.out.println("doydmiishczxnagrepivrttvxaaznfsoiafoldaonpuqiuufnag");
    }

}
