/*
 * Holds thirteen public static int fields that any code can reassign, plus nine static methods.
 * Each method computes int locals from literals and prints one fixed string. The printed text
 * depends on neither those locals nor the fields.
 */
package android;

public class ConstantHolderFour {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = -7;
    /**
     * Has no initializer, so it starts at the int default of 0 once the class is initialized.
     */
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -4;

    public static void logStep1() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so the remainder here is 0.
        int remainder = -4 % (6 ^ 7);
        System.out.println("doecplixrsbdgywexmspqbjcfioywzjyizrbyxnorewukruwpobhlbgsnc");
    }

    public static void logStep2() {
        int masked = (6 | 4) & 6;
        System.out.println("doejuyfiogktckxtcxwiihsnlgdjivmdxdptleevirhclvjilgfmaujgzr");
    }

    public static void logStep3() {
        int sum = -7 + 2;
        int product = 2 * 3;
        System.out.println("dogjohszxyetdsemjoqdamalhxplipehgdibclfzxbosjpbhgazirqzhru");
    }

    public static void logStep4() {
        int remainder = -3 % (3 ^ 4);
        System.out.println("doitwmzkckyjqfyxicsvifhqwpqeajhjohrkgymccxdqbzbkajj");
    }

    public static void logStep5() {
        // 0xfffffffa is -6, and -6 | 6 gives -2. ~5 is -6, so -2 & -6 leaves -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dojxgpkutcyutmpvedcjvhwptpspxoajikoxddzwlzdzdaabonlubulsyt");
    }

    public static void logStep6() {
        int remainder = -7 % (6 ^ 3);
        System.out.println("doltxmjjqwqwidbjbrwsicwbavclpozuoawivpltjzhj");
    }

    public static void logStep7() {
        int masked = (5 | 2) & 5;
        System.out.println("donyjisfatugpnoigjarnqjbclrbdpzwtgdylpmrolgijfsjygnzarunkm");
    }

    public static void logStep8() {
        int difference = -8 - 3;
        int product = -3 * -4;
        System.out.println("dosicuhhufayexmfpsoosjixcnhsyowagqhcemhwmpui");
    }

    public static void logStep9() {
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dottgvyvdixtbzrzqcpwvxcpadduiuuhpamqnieaknix");
    }
}
