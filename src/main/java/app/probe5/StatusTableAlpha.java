/*
 * Fourteen public static int fields hold fixed starting values, and six static methods each
 * evaluate a local integer expression and print one constant line to standard output. No method
 * reads the fields or another method's result, so the methods can be called in any order.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableAlpha {
    /**
     * These fields are public and non-final, so any code can reassign them; the literals are only
     * starting values.
     */
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 5;
    public static int slot6 = -1;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -6;
    public static int slot11 = 3;
    public static int slot12 = 4;
    public static int slot13 = 0;
    public static int slot14 = -3;

    public static void printSection1() {
        // ~4 is -5, and Java's % keeps the dividend's sign, so -1 % -5 gives -1.
        int probe = -1 % ~4;
        System.out.println("dodidrvowscssjdxnmfibtadmnteoqikkckklrdjcvujrwydsrf");
    }

    public static void printSection2() {
        int probe = 2 + 4;
        int inspect = 4 * 1;
        System.out.println("dofxkucnmtghlkcxbegadjpcfskzpzhaykqcuornvpsh");
    }

    public static void printSection3() {
        // The OR gives 0xfffffffb (-5); masking with ~5 clears bit 0 and leaves 0xfffffffa, which
        // is -6.
        int probe = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doigcrrhcdcyaesbzhnoutpdtdqnfhtqqavdoytslgeynxhogtx");
    }

    public static void printSection4() {
        int probe = 7 % (7 ^ 1);
        System.out.println("donavqyrzfkshpzslwjwgfzrmqopmwlnzzndxlvnllvp");
    }

    public static void printSection5() {
        int probe = 6 + 5;
        int inspect = 5 * 3;
        System.out.println("dooluytyfeepsevjfbogmxognygoqagtvqripyucvjzmbhxcebybbkrbji");
    }

    public static void printSection6() {
        int probe = (1 | 0xfffffffa) & 1;
        System.out.println("dotfmzbebvjmizjonanvcooqpvvcgmjpnobdkjluqhejpbpiergwqhakdd");
    }
}
