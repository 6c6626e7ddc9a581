/*
 * Holds ten mutable public static int fields and six static methods, each evaluating fixed integer
 * arithmetic into a local and printing its own label; no method reads the fields, so calls are
 * independent of each other.
 */
package app.probe;

public class ConstantTableC2 {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = -4;

    public static void traceStep1() {
        // -5 ^ 3 flips the low bits of ...1011 to ...1000, which is -8; 2 % -8 keeps the
        // dividend's sign and gives 2.
        int remainder = 2 % ((-5) ^ 3);
        java.lang.String label = "dobeafmjgmexdexvkqraanvcyjmxfslbhltmveaujxlxyqwajhqceeiday";
        System.out.println(label);
    }

    public static void traceStep2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 5 % (2 ^ 3);
        java.lang.String label = "dofdlkbbdilbmftbphhycohoqqosjzhmolwbesmiwsoy";
        System.out.println(label);
    }

    public static void traceStep3() {
        int masked = (6 | (-3)) & 6;
        java.lang.String label = "doffokhvysrmuwjrdaynajrxxuybkzjxuxcgeutcgqximfrmnak";
        System.out.println(label);
    }

    public static void traceStep4() {
        int remainder = (-5) % (5 ^ (-3));
        java.lang.String label = "dokmbrvchrkwqrzrbkyogstrqwhffgmkrehsewmukjxjbzvhrjdoaegcas";
        System.out.println(label);
    }

    public static void traceStep5() {
        // -2 ^ -4 cancels the shared high bits and leaves 2, so 0 % 2 is 0.
        int remainder = 0 % ((-2) ^ (-4));
        java.lang.String label = "dooadqskkzfpwrdcydinlnxcjwdcqmwykctsxxvzdqzi";
        System.out.println(label);
    }

    public static void traceStep6() {
        int masked = (7 | 0) & 7;
        java.lang.String label = "douhiulflzjtsxtdnjgwgkljkrcmojolflealwmzraey";
        System.out.println(label);
    }

}
