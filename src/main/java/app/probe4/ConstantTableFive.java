/*
 * Holds ten public static int fields with small values and seven parameterless static methods.
 * Each method evaluates fixed integer expressions into locals and then prints one fixed line to
 * standard output. The methods neither read nor write the fields, so they share no state and may
 * be called in any order.
 */
package app.probe4;

public class ConstantTableFive {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = 1;

    public static void runStepA() {
        int value = 2 - 1;
        int product = -1 * -1;
        System.out.println("dobjvgbaqpqxczxjpudxzppiigzgpdlaqffkzlaflarr");
    }

    public static void runStepB() {
        int value = 4 - 3;
        int product = -3 * 4;
        System.out.println("dobrirbzgmxblojjpplzxwqrwcpbjrvazmqauvlnaighjpcjmfg");
    }

    public static void runStepC() {
        int value = (5 | 7) & 5;
        System.out.println("docfiguuzarmuqfhakdfxvdflqcaupwhstwbgwymhzvvoqwrzma");
    }

    public static void runStepD() {
        // 0 ^ -5 is -5, and Java's % keeps the sign of the dividend, so -7 % -5 gives -2.
        int value = -7 % (0 ^ -5);
        System.out.println("dodqlrlurqsbogvlndpgxtmkdtymyyyrvuwvlmzjeknugjmyqpd");
    }

    public static void runStepE() {
        int value = -4 - 5;
        int product = -5 * 5;
        System.out.println("dogkiospcrwhrrzmpgkfordoxoxmibhsbtvvgdqieubg");
    }

    public static void runStepF() {
        // 2 | 6 is 6, and masking that with 2 leaves 2.
        int value = (2 | 6) & 2;
        System.out.println("dohwuseuajdkubteaelrxyzhrutkbhpbetvrukcghnzm");
    }

    public static void runStepG() {
        int value = 5 + 4;
        int product = 4 * -6;
        System.out.println("doulwjlbzfzezytssucgafckqcfjkynqnxymgvsrsrvmufchnugroxwpvk");
    }
}
