package app.probe3;

public class DecoyTableEta {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -2;

    public static void runPass1 () {
        int  y = -5 + 1;
        int  z = 1 * -3;
        System.out.println ("dogilputouktfqygliebubrgaubnmvedzvoxhtojqxjmcrqjjbv");
    }

    public static void runPass2 () {
        // y is -6 + 7 = 1, and z multiplies the sum's second operand by 4, giving 28.
        int  y = -6 + 7;
        int  z = 7 * 4;
        System.out.println ("doqoawgkofxpvbjefedivyukqcrqmurrxxizcxnzjdhnlzyqinj");
    }

    public static void runPass3 () {
        int  y = -5 - 5;
        int  z = -5 * 4;
        System.out.println ("doufxyepyunfrxskcirdzsrhzrdaiylnrcsqewzoutemzfhayylalwvman");
    }

    public static void runPass4 () {
        int  y = 7 + 6;
        int  z = 6 * 2;
        System.out.println ("douquxickuhfgelpsrdkofbhqwgghlwmrosmxqznwxsufmywmucrafputm");
    }

    public static void runPass5 () {
        int  y = -6 + 2;
        int  z = 2 * -6;
        System.out.println ("doyvflurbymyxthzmopoiruibidshgqhsthrgulezcpmsebxkvj");
    }

    public static void runPass6 () {
        // 4 | 0xFFFFFFF9 gives -3, which still has bit 2 set, so the AND with 4 yields 4.
        int y = (4 | 0xFFFFFFF9) & 4;
        System.out.println ("doyyvorlyscrqorngcdxjunjellzyskqbvuctwjyglnbazkqxgmkwahhhp");
    }

    public static void runPass7 () {
        // 0xFFFFFFFB ^ 0xFFFFFFFD leaves bits 1 and 2 set, giving 6, so y is 3 % 6 = 3.
        int y = 3 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println ("dozjaopfcfficignehukccjnkcvhfprquurlfdzqsvws");
    }
}
