/*
 * Declares twelve public, non-final static int fields and five static methods. Each method does a
 * few steps of integer arithmetic on its own locals and then prints one fixed string literal to
 * standard output. No method takes arguments or returns a value.
 */
package android;

public class ConstantProbeA {
    /**
     * Public and non-final, so any class can reassign these values at run time.
     */
    public static int constantTen = 4;
    public static int constantEleven = -7;
    public static int constantTwelve = 5;
    public static int constantOne = -2;
    public static int constantTwo = 7;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = -7;

    public static void printLabelOne() {
        int first = 1;
        // first becomes 1 + 5 = 6, and second below becomes 5 * 3 = 15.
        first += 5;
        int second = 5;

        second *= 3;

        System.out.println("dogiecmlmadelyxffwzpeitbxykfmectwmaoxgotadev");
    }


    public static void printLabelTwo() {
        int second = -3;

        // For any x and y, (x | y) & x gives back x. Here -3 | -3 = -3, and -3 & -3 = -3.
        second |= -3;

        second &= -3;

        System.out.println("dogzhrnjuovctzouxcqvgqecuvtqdosvmpqvszegqtlb");
    }


    public static void printLabelThree() {
        int first = -4;

        // -4 | 7 sets the low three bits, giving -1. Then -1 & -4 restores -4.
        first |= 7;

        first &= -4;

        System.out.println("dohzgllijzjmodqerxzrzutcwmywuybitzktqbyqueoydlftcvj");
    }


    public static void printLabelFour() {
        int first = -5;

        // -5 | -7 stays -5, because -7 adds no bit that -5 lacks. Masking with -5 keeps it.
        first |= -7;

        first &= -5;

        System.out.println("donffjifjiekgshzhxkizyiizigpaeyncfclyywkohqfsvhasdwxentjkf");
    }


    public static void printLabelFive() {
        int second = 4;
        // second drops to 0, and second1 becomes -4 * 3 = -12.
        second -= 4;
        int second1 = -4;

        second1 *= 3;

        System.out.println("doufdunookxatotwopzjwugvylheuzpuhtayzlyddgqdacsqafh");
    }

}
