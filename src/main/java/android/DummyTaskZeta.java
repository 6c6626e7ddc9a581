/*
 * Holds public static int fields, all initialized, and five static methods. Each method computes a
 * constant integer expression into a local and prints one fixed string to standard output,
 * independently of the rest.
 */
package android;

public class DummyTaskZeta {

    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantTwelve = -7;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -3;
    public static int constantFive = -4;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 1;

    public static void printStepOne() {
        int result = 5 % (0 ^ 6);
        System.out.println("docsnwlyybhkftfxpgkjedlakctmbmvjucymqvoqtrxs");
    }

    public static void printStepTwo() {
        // OR with 7 gives -1, then ~1 clears bit 0, so result is -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doqexulleochlczxmfypcvshuruqngtmpefrliyoiquxoncnuukmofutcj");
    }

    public static void printStepThree() {
        int result = (0 | 7) & 0;
        System.out.println("dosjgpvttfrvktqklodtmathlubwontqfoyetyaojepnpvtxcot");
    }

    public static void printStepFour() {
        // ~3 is -4, so this is -4 % -4 = 0; the divisor is nonzero.
        int result = -4 % ~3;
        System.out.println("doslymoyeflbpvumqmookhkfrqaeuztfggtbliaoakzkbofycpyhzuonlm");
    }

    public static void printStepFive() {
        // ANDing with 0 makes result 0 whatever the left operand is.
        int result = (0 | 0xfffffffc) & 0;
        System.out.println("doyuqrhxhlehkhlbutgpgwtvhxkjlpbxspnswdxwvqmigeeyjshqdqsyec");
    }
}
