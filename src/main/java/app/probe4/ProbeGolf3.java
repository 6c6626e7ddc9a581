/*
 * Groups fourteen public static int fields with eight static methods that each reduce constant
 * operands to local ints and print one fixed line to standard output. These methods never read the
 * fields and the calls carry no state, so they may run in any order.
 */
package app.probe4;

public class ProbeGolf3 {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 4;
    public static int constant14 = -8;

    public static void emitTag1() {
        int alpha1 = 1 - 1;
        int alpha2 = -1 * -1;
        System.out.println("dodjcpkxuqpnoxgpnxftsdqdmzhgslrqhcgnikgkyjmz");
    }

    public static void emitTag2() {
        int alpha1 = 1 + 5;
        int alpha2 = 5 * -8;
        System.out.println("dogsnwvzmnzxdhdeizzflrsgcqvviqroamchltdtldtajnddufdzqfboga");
    }

    public static void emitTag3() {
        // 0xfffffffe | 0xfffffff8 is -2, and ~1 is also -2, so the mask leaves -2.
        int alpha1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("domjenbfrthlnmiuanyzaubrymmjrxnieyklbnakohgfecqzdzpafaioyu");
    }

    public static void emitTag4() {
        int alpha1 = 6 % (0 ^ 2);
        System.out.println("doqtefcokzhpgocpvwjqyllucdffygspksthfofxkgmxifzhqng");
    }

    public static void emitTag5() {
        int alpha1 = 0 % (0xfffffffc ^ 4);
        System.out.println("dotgzhpbxtmnnksnwnwwmgsincdpvngdjjwtnzfuaxfgcmrppbb");
    }

    public static void emitTag6() {
        // 0xfffffff9 ^ 2 is -5; 1 % -5 is 1 because the remainder keeps the sign of the dividend.
        int alpha1 = 1 % (0xfffffff9 ^ 2);
        System.out.println("dovczwlmshkjtybhffbzkgilakmorbswuwsmuizighpezbcfwfk");
    }

    public static void emitTag7() {
        int alpha1 = -6 + 7;
        int alpha2 = 7 * -3;
        System.out.println("dowvlwqfvspvfthxswpnsadmrxvlobldhtlnxeyqmyymoelltqn");
    }

    public static void emitTag8() {
        // 2 ^ 0xfffffff8 is -6, and 2 % -6 is 2.
        int alpha1 = 2 % (2 ^ 0xfffffff8);
        System.out.println("doyvrbaxqegreovvkhqmfrznmxdyplzfstimjkwexnqh");
    }

}
