/*
 * Declares twelve public, non-final static int fields and eight static methods. Each method does
 * local int arithmetic, mostly remainder and OR-then-AND steps, then prints one fixed string
 * literal. The remainder cases include negative divisors and divisors of magnitude one.
 */
package android;

public class ConstantProbeE {
    public static int constantTen = 1;
    public static int constantEleven = 1;
    public static int constantTwelve = 7;
    public static int constantOne = 5;
    public static int constantTwo = -2;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = -4;
    
    public static void printLabelOne() {
        int second = 6;

        // 6 % 5 = 1.
        second %= 5;

        System.out.println("dobapownotbhfxgntjbplrpneoujsvmzbshxftuusiiaxkeerln");
    }


    public static void printLabelTwo() {
        int first = 5;

        // Remainder by -1 is always 0, so first becomes 0.
        first %= -1;

        System.out.println("dogtnsacgsfalffsqxsotdgzwlmqybjfcjlkasoldmwo");
    }


    public static void printLabelThree() {
        int second = -1;

        // -1 already has every bit set, so OR with 7 and AND with -1 both keep -1.
        second |= 7;

        second &= -1;

        System.out.println("dohhwiyrsmbbcrzjvgvitzczwsignltoibpsrqgjdohlceeocglwdwlqqi");
    }


    public static void printLabelFour() {
        int second = -5;

        // The sign of the divisor does not matter, only the dividend's: -5 % -4 is -1.
        second %= -4;

        System.out.println("dojvwhulippixkiujnlazadbzoictwnngglzydrcgzydfggcphd");
    }


    public static void printLabelFive() {
        int second = 2;

        // 2 | 1 gives 3. Then 3 & 2 removes bit 0 again, giving 2.
        second |= 1;

        second &= 2;

        System.out.println("doolhzahfjpdwgrptvupscicubjhwwotvbvjzemwejhyojbkgtupemycmm");
    }


    public static void printLabelSix() {
        int second = -1;

        // Remainder by 1 is always 0, so -1 % 1 gives 0.
        second %= 1;

        System.out.println("doqkrfdynwpldfpdauvutumtlfhojmwzwhrbjznqwmhtkjpwwuyrkcxzgw");
    }


    public static void printLabelSeven() {
        int second = -5;

        // -5 already has bit 1 set, so OR with 2 keeps -5, and AND with -5 keeps it too.
        second |= 2;

        second &= -5;

        System.out.println("doqpoefzfudbqkdlzrueqbsfyjbgljfsyluakevzlvpzutbmxzm");
    }


    public static void printLabelEight() {
        int second = 6;
        // second becomes 6 - 7 = -1, and second1 becomes -7 * 2 = -14.
        second += -7;
        int second1 = -7;

        second1 *= 2;

        System.out.println("dozovbunutgbfnqihapgxdioqtjqrghzbffkyrxszfnptverniemxryjok");
    }

}
