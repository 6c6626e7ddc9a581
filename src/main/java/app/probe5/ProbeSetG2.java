/*
 * Keeps public static int fields at fixed values and static methods that each compute constant
 * integer expressions into locals, then print one fixed line to standard output. The methods never
 * use the fields.
 */
package app.probe5;

public class ProbeSetG2 {
    public static int slotG1 = 1;
    public static int slotG2 = 2;
    public static int slotG3 = -3;
    public static int slotG4 = 7;
    public static int slotG5 = 0;
    public static int slotG6 = -2;
    public static int slotG7 = 5;
    public static int slotG8 = 6;
    public static int slotG9 = 6;
    public static int slotG10 = -7;
    public static int slotG11 = 1;
    public static int slotG12 = 1;
    public static int slotG13 = 4;

    public static void reportG1() {
        // 4 ^ 6 is 2, so 4 % 2 is 0. A divisor that came out as 0 would throw ArithmeticException
        // at run time.
        int value = 4 % (4 ^ 6);
        System.out.println("dogrsmvysvdprceuucqrhprnoqrrjrwonhhczjubaksrjmhadvp");
    }

    public static void reportG2() {
        int value = 7 + 1;
        int other = 1 * 6;
        System.out.println("doommfkhtcoaigbjygwbrfpglmjteghbzrqbrpbmtqidgtmsxxf");
    }

    public static void reportG3() {
        // ~0 keeps every bit, so the result is -1 | 5, which is -1.
        int value = (-1 | 5) & ~0;
        System.out.println("dortobtepbyxumpbuofqhvafhjrmknnyookfcosdycgutvzyheg");
    }

    public static void reportG4() {
        int value = -6 - 1;
        int other = -1 * -5;
        System.out.println("dousdcvepazpckucvliorwwadbiqoncbuqutigfrgwvrsukwfaa");
    }

}
