/*
 * Contains ten public static int fields with constant initial values and nine parameterless static
 * methods that do not use them. Each method computes local integers through arithmetic, modulo or
 * bit masks on literals, and then prints a single string literal line to standard output. With no
 * shared state, the methods may run in any order.
 */
package android;

public class ConstantBankZeta {

    public static int zetaSlot1 = -8;
    public static int zetaSlot2 = -7;
    public static int zetaSlot3 = 9 - 9;
    public static int zetaSlot4 = 5;
    public static int zetaSlot5 = -3;
    public static int zetaSlot6 = 6;
    public static int zetaSlot7 = 3;
    public static int zetaSlot8 = -4;
    public static int zetaSlot9 = -5;
    public static int zetaSlot10 = 4;

    public static void zetaRoutine1() {
        // 2 ^ 5 is 7, and 0 % 7 is 0.
        int x = 0 % (2 ^ 5);
        String z = "dodswusokggxrefvidtcqdamamuzuezflgcfjudfqtzn";
        System.out.println(z);
    }

    public static void zetaRoutine2() {
        // The OR with 3 sets every bit, and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int x = (0xfffffffd | 3) & ~2;
        String z = "doeoxqywxdsnvinacjxpppnifixgupmxsgarwjyabvfbiqlsyzotubxnew";
        System.out.println(z);
    }

    public static void zetaRoutine3() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6. -1 % -6 is -1 because the dividend's
        // magnitude is below the divisor's.
        int x = -1 % (3 ^ 0xfffffff9);
        String z = "doexhgzstrigeaumdxlnttczpsqdfbjtjoklbuwqovxnjrachxx";
        System.out.println(z);
    }

    public static void zetaRoutine4() {
        // 0xffffffff already has every bit set, so the result is the same -3 as zetaRoutine2.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        String z = "dogsixiffmuhorpirnwhfrwwjxljyyoqanrfiztdimidsgihjbxwzznddj";
        System.out.println(z);
    }

    public static void zetaRoutine5() {
        // 4 ^ 6 is 2, and -4 % 2 is 0.
        int x = -4 % (4 ^ 6);
        String z = "dohquvohvdtlxnuklzpwehvatdqimnzzjhjtxknuxkdv";
        System.out.println(z);
    }

    public static void zetaRoutine6() {
        // 0xfffffffb ^ 4 fills the missing bit to make -1, and 4 % -1 is 0.
        int x = 4 % (0xfffffffb ^ 4);
        String z = "doleiopwnshoxqqjljavzxvopxsnvherhgxhawlibsif";
        System.out.println(z);
    }

    public static void zetaRoutine7() {
        // 0xfffffffb ^ 0xfffffff8 is 3, so x = 1 % 3 = 1.
        int x = 1 % (0xfffffffb ^ 0xfffffff8);
        String z = "dopvrbegkcqrkasuggbmkbamnanlwenwnqdiejiegzscsdsfyys";
        System.out.println(z);
    }

    public static void zetaRoutine8() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int x = (5 | 3) & 5;
        String z = "doqciqnskfoueuwjpxywflixukiinxlhgmeoscbrropmoxyyjoj";
        System.out.println(z);
    }

    public static void zetaRoutine9() {
        int x = 3 + 2;
        int y = 2 * 0;
        String z = "doxmnrqdshwplvbafnphrsijoxsugppiudibxvqarcfadgamzrd";
        System.out.println(z);
    }
}
