/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes a local remainder or bit-mask value inside an inner block and then prints one fixed
 * line. No method depends on the fields or on another method.
 */
package app.probe4;

public class ProbeEta7 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -2;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12 = -7;
    public static void printEtaOne() {
        {
            int anAnotherVariable = 2;
            anAnotherVariable %= (4 ^ 2);
        }
        System.out.println("dobnebfzgyboylurkzewyjditojsnybjayzzgfuwbosbdgoivfjjwlmqps");
    }
    public static void printEtaTwo() {
        {
            // 5 | -7 is -3, then & 5 keeps bits 0 and 2, giving 5.
            int anAnotherVariable = (5 | -7) & 5;
        }
        System.out.println("dogjeljvielyopezpnpcxzedxienfgxglfqtntffpxvfbuwxkrr");
    }
    public static void printEtaThree() {
        {
            int anAnotherVariable = -4;
            // 0 ^ 2 is 2, and -4 % 2 gives 0; int has a single zero, so no negative zero appears.
            anAnotherVariable %= (0 ^ 2);
        }
        System.out.println("dohxrnalulefivkrcfmzawhornoljjnldenckdmtoxaueeoqcyn");
    }
    public static void printEtaFour() {
        {
            int anAnotherVariable = (3 | 4) & 3;
        }
        System.out.println("doiagkabxaxdlsvmlpoektsyhbrdoqrsrbwnhaqzogtckrytdkntkmorhj");
    }
    public static void printEtaFive() {
        {
            int anAnotherVariable = (-8 | -2) & ~7;
        }
        System.out.println("doiclwhwpcgeniykmwijnzdybdlhdoobdhjslkijysityxgnyzfvntpwuj");
    }
    public static void printEtaSix() {
        {
            int anAnotherVariable = 2;
            // 7 ^ 8 is 15, which is larger than the dividend, so 2 % 15 leaves 2.
            anAnotherVariable %= (7 ^ 8);
        }
        System.out.println("doqmlzjclmytskvhdldckpasjahnqaxkpirdivklzwyi");
    }
}
