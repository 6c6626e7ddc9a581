package app.probe6;

public class ProbeZeta3 {
    public static int code1 = -3;
    public static int code2 = -6;
    public static int code3 = -3;
    public static int code4 = -3;
    public static int code5 = -1;
    public static int code6 = 4;
    public static int code7 = 6;
    public static int code8 = -6;
    public static int code9 = -7;
    public static int code10 = -1;

    public static void report1() {
        int answer = 2 % (6 ^ 7);
        System.out.println("dodjwsabdluimvwphelnwxlobpxucldqqywegsgvndspstosbto");
    }

    public static void report2() {
        // 1 ^ 7 is 6, so 6 % 6 is 0.
        int answer = 6 % (1 ^ 7);
        System.out.println("doetwuhgxobuvigxdxlyeyoqfdkklavxnplcpsjjbueh");
    }

    public static void report3() {
        // 3 ^ 0xfffffffc is -1, and -8 % -1 is 0.
        int answer = -8 % (3 ^ 0xfffffffc);
        System.out.println("dofpihvgzriesnyrjpypztewwhaesixgzspazqkyahdbgobatjkzybzpri");
    }

    public static void report4() {
        // & ~7 clears the bit the OR just set, leaving -8.
        int answer = (0xfffffff8 | 1) & ~7;
        System.out.println("dojwqhlpisontkxuwseggwdilncxjthbietdcefqczdk");
    }

    public static void report5() {
        int answer1 = 3 - 2;
        int answer2 = -2 * 4;
        System.out.println("dorucezyxssfaprpdpigakixxixtajqyjsjumgejbcvrruymhzn");
    }

    public static void report6() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND is -7.
        int answer = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dorxlgrlzssprqwuxxpcvjhnshcfharamhoszpsnbvxbpneavle");
    }

    public static void report7() {
        int answer = (2 | 2) & 2;
        System.out.println("dotozozbikhpbxlkbjudfbvvdsxncqssylbrndtshwuhcwqrgbz");
    }

    public static void report8() {
        // The XOR is 1, so the remainder is 0.
        int answer = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozhplqstcbkdeofokmfoqtssnnehstggxcsklspsmab");
    }

}
