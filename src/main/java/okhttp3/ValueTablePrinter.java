/*
 * Seven static methods each work out a local int from literal arithmetic and then print one fixed
 * line through System.out.println. The public int fields are non-final static state that other
 * code can reassign. The methods never read them and do not depend on each other, so any call
 * order gives the same output.
 */
package okhttp3;

public class ValueTablePrinter {
    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantOne = 6;

    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void printFirst() {
        // 3 | -5 is -5 because -5 already has both low bits set; masking with 3 keeps just those
        // bits, so a is 3.
        int a = (3 | -5) & 3;
        System.out.println("dohyhmcqqabhjssxldtfstsgfpgkgcwhmsfnyiaxnpbqrnelynvbnjutbb");
    }

    public static void printSecond() {
        int a = -4 - 3;
        int b = -3 * 2;
        System.out.println("doiosrrogndmrzowynagoonzripvkddkdcfmmnxktvkz");
    }

    public static void printThird() {
        int a = 6 & 6;
        System.out.println("dokhyweradcsyfalnquxzipgvgxpucqbljqmmvifcpfl");
    }

    public static void printFourth() {
        int a = -8 % (0 ^ -4);
        System.out.println("doodturmfzddvsdscorlumsgvucymlxphrvfmmytmysosxrrqaz");
    }

    public static void printFifth() {
        // -1 ^ -7 is ~(-7), which is 6, and -6 % 6 is 0.
        int a = -6 % (-1 ^ -7);
        System.out.println("doriizstatcovdxygqqyywtdnxckhlmjoagpnddyasxz");
    }

    public static void printSixth() {
        // -1 ^ 0 is -1, and any int modulo -1 is 0, so a is 0.
        int a = 1 % (-1 ^ 0);
        System.out.println("dorswlpirxwdfoegfkutoezoaxfpwdgbgggozjdxducj");
    }

    public static void printSeventh() {
        int a = 2 + 6;
        int b = 6 * -5;
        System.out.println("dostjxcipmnukwhmogsavxhkdmrxfytrjvoqosdmlrqczisctgjstdgrmi");
    }
}
