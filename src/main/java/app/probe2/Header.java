/*
 * Keeps thirteen public, mutable static int fields with fixed starting values, and seven static
 * methods that each work out local ints from literals and then print one fixed line to standard
 * output. The methods touch none of the fields and do not call each other, so no state links them
 * and any call order gives the same output.
 */
package app.probe2;

public class Header {
    public static int slot1 = -8;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = -6;
    public static int slot6 = 0;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = -7;
    public static int slot11 = 5;
    public static int slot12 = 1;
    public static int slot13 = -5;
    
    public static void printLine1() {
        int a = -6 + 7;
        int b = 7 * 6;
        System.out.println("dodzoarejwkulcxjuwfdaxxtoqsjxnrrpjtkqwtawpqj");
    }

    public static void printLine2() {
        // 0xfffffffd | 7 sets every bit, so a is -1 & ~2, which is just ~2 = -3.
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("doevyhjrqunlwpvvvyipytxynziktagtlciiohyvsttnmnhvgdvabrefzg");
    }

    public static void printLine3() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dojntylvdklmcvdqwoewwqnjcejlggnhbqkkchjiigadknybminsyrtymz");
    }

    public static void printLine4() {
        // 0xfffffffa | 3 is 0xfffffffb (-5); masking with ~5 also clears bit 0, leaving 0xfffffffa
        // = -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("domopbyexgklxihgvftfbjntycfhlhooptnulzbpqevdfkwroiu");
    }

    public static void printLine5() {
        int a = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqnuztgmhnznxezkmzrmdpegruxcihzzvtvdzrooouviaotafptihmvil");
    }

    public static void printLine6() {
        // The OR stays 0xfffffffe (-2), whose bit 0 is already clear, so & ~1 keeps a at -2.
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dorecvbozukrkdfymdtmrrfdtgggtdwcblkiaydkbyry");
    }

    public static void printLine7() {
        int a = -8 + 5;
        int b = 5 * -3;
        System.out.println("doxxeklktnoewoqpkzpfhzysuijwlycxusirdggdnqtuzncddib");
    }

}
