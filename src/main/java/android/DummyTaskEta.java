/*
 * Provides public static int fields and five static methods, each of which computes a constant
 * integer expression into a local and then prints one fixed string to standard output. Calls share
 * no state.
 */
package android;

public class DummyTaskEta {
    public static int constantTen = 1;
    public static int constantEleven = 2;
    public static int constantTwelve = 3;
    public static int constantThirteen = 5;
    public static int constantFourteen = -2;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -5;
    public static int constantFive = -6;
    /**
     * No initializer, so this field defaults to 0.
     */
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void printStepOne() {
        int result = -2 + 7;
        int product = 7 * -4;
        System.out.println("docmodyyuovtbcycpiuwsjcncpvpjqtjniooypuoclzhdvrmlhidgtmjtp");
    }

    public static void printStepTwo() {
        // 0xfffffffb (-5) OR 0xfffffff9 (-7) is -5, and ~4 is -5, so x is -5.
        int x = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dodulgtokezngtgkujhxjecipctvevifuhuwwnroxxbcipaagzz");
    }

    public static void printStepThree() {
        int x = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dodxnytjthwpkidrrmxceymrijauoflcnhjabjrakuwzosokkxl");
    }

    public static void printStepFour() {
        // OR with -1 keeps -1, and ~0 is -1, so x is -1.
        int x = (0xffffffff | 6) & ~0;
        System.out.println("dolkpmtwyrwghotcqithdizpvfdqfgezddpgliytnpdo");
    }

    public static void printStepFive() {
        int result = 3 - 8;
        int product = -8 * 0;
        System.out.println("dosqqclmktbwsjrsokyfgaiwyppjfyjlkymtareqrnxsofhlbfjnfhignv");
    }
}
