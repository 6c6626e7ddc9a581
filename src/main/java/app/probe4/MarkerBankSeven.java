/*
 * Declares fourteen public static int fields and five static methods. Each method computes local
 * ints from literals and prints one fixed line. No method uses the fields, so the methods carry no
 * shared state or required order.
 */
package app.probe4;

public class MarkerBankSeven {
    public static int probeCodeTen = -6;
    public static int probeCodeEleven = 5;
    public static int probeCodeTwelve = 3;
    public static int probeCodeThirteen = -4;
    public static int probeCodeFourteen = -6;
    public static int probeCodeOne = 5;
    public static int probeCodeTwo = -2;
    public static int probeCodeThree = -1;
    public static int probeCodeFour = 0;
    public static int probeCodeFive = -4;
    public static int probeCodeSix = -1;
    public static int probeCodeSeven = -8;
    public static int probeCodeEight = 0;
    public static int probeCodeNine = -6;

    public static void traceStepOne() {
        int value = 5 + 6;
        int product = 6 * -8;
        System.out.println("dofzijhgymnqabehmlingoqyejkgoymmazkmhoqoufxgnyxbqud");
    }

    public static void traceStepTwo() {
        int value = 7 | 3;
        value = value & 7;
        System.out.println("dogijoxhxlucxhgohkwymrapjfueqxrvupuybycyzkwlbimafndzassoyr");
    }

    public static void traceStepThree() {
        // 0xfffffffd | 7 sets every bit, giving -1; AND with ~2 then clears bit 1, so value ends
        // at -3.
        int value = 0xfffffffd | 7;
        value = value & ~2;
        System.out.println("dohdjjttjyzlzohbcazsjgnrgangmdsnxvsgpwkhizgu");
    }

    public static void traceStepFour() {
        int value = -5 + 0;
        int product = 0 * -2;
        System.out.println("doslddlwfsqxiwmgfflnevalgprjjzthobqousokmznnzyblvtboyducqh");
    }

    public static void traceStepFive() {
        // The XOR of the two hex literals is 2, and -6 % 2 is 0.
        int value = -6 %
                (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozuzhinhniiyzcvpoasuycurucwgzjzyfgswqcaenxzurctqsidylytoe");
    }
}
