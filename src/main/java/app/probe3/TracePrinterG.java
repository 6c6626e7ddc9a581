/*
 * Sets out mutable public static int fields and five no-argument methods that each compute local
 * integers and then print one fixed line to standard output; methods and fields share no state.
 */
package app.probe3;

public class TracePrinterG {
    public static int slotOne = 1, slotTwo = -6, slotThree = -5, slotFour = -3, slotFive = -4, slotSix = 7, slotSeven = 1, slotEight = 2, slotNine = -8, slotTen = -2, slotEleven = -4, slotTwelve = 1, slotThirteen = -6;

    public static void announceOne() {
        int i = 2 - 2;
        int j = -2 * -4;
        System.out.println("doambdxvrirpnposbudcwjfahbomlcogsjmdialufdbmtmwypam");
    }
    public static void announceTwo() {
        int i = -5 + 0;
        int j = 0 * 7;
        System.out.println("dojfqyaaairnswyhfwucejdwzcyssmrpekujzdryadytlxluctqpakrlwm");
    }
    public static void announceThree() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
        int i = (3 | 4) & 3;
        System.out.println("dokafaplkpukxddljbjjxtitgufqwlpxvlbosivlettmsipsueqkhbjopr");
    }
    public static void announceFour() {
        int i = 1 - 3;
        // i is 1 - 3 = -2 and j is -3 * -6 = 18.
        int j = -3 * -6;
        System.out.println("donrcjhbphbfvcbkjlcqepzvbottjnnxczsvkcjndsnl");
    }
    public static void announceFive() {
        // Both 5 | 5 and 5 & 5 leave 5.
        int i = (5 | 5) & 5;
        System.out.println("dorwnutilbfykhroerdihfzlgoutickrgojjjhxadyccleqbavl");
    }
}
