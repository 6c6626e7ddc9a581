/*
 * Holds ten public static int fields with fixed values and four static methods, each of which
 * evaluates a literal expression into a local and prints one fixed line through
 * System.out.println; the methods and fields are independent.
 */
package android;

public class DecoyTraceOne {
    public static int valueTen = -6;
    public static int valueOne = -5;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = -3;
    public static int valueNine = -4;

    public static void probeOne() {
        int t = (2 | 7) & 2; // noop
        System.out.println("doovonmmabuzoiqpkxckwtmofwnutdrzdkwygxfhahonnweiktevizalfa");
    }
    public static void probeTwo() {
        // 6 | 0xfffffff9 sets every bit, giving -1, so ANDing with 6 leaves t at 6.
        int t = (6 | 0xfffffff9) & 6; // noop
        System.out.println("doqfsuyewylxgqbbfvdqblqxgvteankanbfbkpzwsdjvikfjymf");
    }
    public static void probeThree() {
        int t = (0 | 3) & 0; // noop
        System.out.println("doxjuvemrjnrukpeyajrfjzywrdjktfhnhioqetaavskrdnplggzhauhtz");
    }
    public static void probeFour() {
        int t = -1 + 3; // noop
        int t2 = 3 * 6;
        System.out.println("doydfdnbanuhirjrohseoydmfznmaurqqhftuhlzznkt");
    }
}
