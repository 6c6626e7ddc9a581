/*
 * Declares fourteen shared int slots and eight static methods; each method folds a constant
 * expression into a local int, then prints one fixed string on its own line to standard output. No
 * method reads or changes the slots, so calls can come in any order and each one prints the same
 * text every time.
 */
package app.probe6;

public class PrintProbeFive {
    /**
     * Public static non-final fields: any class can reassign them, and all callers share one copy.
     */
    public static int slotTen = -4;
    public static int slotEleven = 0;
    public static int slotTwelve = -4;
    public static int slotThirteen = 6;
    public static int slotFourteen = -3;
    public static int slotOne = -5;
    public static int slotTwo = 4;
    public static int slotThree = 1;
    public static int slotFour = -5;
    public static int slotFive = 0;
    public static int slotSix = 0;
    public static int slotSeven = -6;
    public static int slotEight = -3;
    public static int slotNine = 4;

    public static void runDeltaTwo() {
        // 0xFFFFFFF8 is -8 as an int, and -8 ^ 2 is -6; Java's % keeps the sign of the dividend,
        // so -4 % -6 gives -4.
        int first = (-4 % (0xFFFFFFF8 ^ 2));
        String result = "dobumorlrcxocohbkzgndgukaqvqaocrtdkgfgnpkiywqcrpjly";
        System.out.println(result);
    }

    public static void runEchoTwo() {
        // The two literals differ only in the lowest bit, so the XOR is 1 and 3 % 1 gives 0.
        int first = (3 % (0xFFFFFFFA ^ 0xFFFFFFFB));
        String result = "dodbaosniqwollyjimxoyfcgncxsrezenmwellomvwcl";
        System.out.println(result);
    }

    public static void runFoxtrotTwo() {
        int first = ((0xFFFFFFFC | 4) & ~3);
        String result = "dofsxvwnuvnxwsfhlhrtutwnbirhuyzvosndqwqrviochzoomdx";
        System.out.println(result);
    }

    public static void runGolfTwo() {
        int first = (1 % (7 ^ 0xFFFFFFF8));
        String result = "doikacvdinhbifnalujxousjgiuxihpessbhftumcplg";
        System.out.println(result);
    }

    public static void runHotelTwo() {
        int first = (0 % (4 ^ 2));
        String result = "doqrtwtbkdaguzebwelqcuixtyzfgpqcjctwpomrwjyuwkhslip";
        System.out.println(result);
    }

    public static void runIndiaTwo() {
        int first = ((0 | 2) & 0);
        String result = "doulxkihfcxoxqzwdrrbyptywyktcdrcvxhnwtbufeqc";
        System.out.println(result);
    }

    public static void runJulietTwo() {
        // -4 ^ -5 is 7, which is larger than 5, so 5 % 7 stays 5.
        int first = (5 % (0xFFFFFFFC ^ 0xFFFFFFFB));
        String result = "dovsopihzizdsixvbydiqefuszwvyjlksgkomobojkbzgpbdeuk";
        System.out.println(result);
    }

    public static void runKiloTwo() {
        int first = ((0 | 0) & 0);
        String result = "dozytlqfamwozzpfclutzimzkpxwuyrkzhoxcexreshbaecuqzoqternjz";
        System.out.println(result);
    }
}
