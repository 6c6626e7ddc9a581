/*
 * Holds public static, non-final int fields and nine static routines. Each routine turns int
 * literals into local values by remainders, masks, sums or products, then prints one fixed line to
 * standard output. The fields are not read here.
 */
package okhttp3;

public class ConstantsF {

    static public int constant1 = -6;
    static public int constant2 = -6;
    static public int constant3 = -7;
    static public int constant4 = -2;
    /**
     * Has no initializer, as does constant10, so both start at 0.
     */
    static public int constant5;
    static public int constant6 = 2;
    static public int constant7 = 1;
    static public int constant8 = 1;
    static public int constant9 = -5;
    static public int constant10;
    static public int constant11 = 6;
    static public int constant12 = 3;
    static public int constant13 = -3;
    static public int constant14 = 4;

    static public void routine1() {
        int local1 = -7 - 2;
        int local2 = -2 * 2;
        System.out.println("doangyuccysxaiylnbcjbfuzrpmlwtfaozntvhfwsggnjxlawvf");
    }

    static public void routine2() {
        int local1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohbzhhnvaubzjsrwiecjiiwrppjrblvchikteoxfkdo");
    }

    static public void routine3() {
        // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int local1 = 7 % (0 ^ 0xfffffffd);
        System.out.println("dohljhbhinxvkohbnbvhelionjzcvvlvmijmcvlivhsd");
    }

    static public void routine4() {
        int local1 = -4 + 4;
        int local2 = 4 * -6;
        System.out.println("dokvmuwaoxljksywtoyzrahyrtgxzeumqmvegfzbfhum");
    }

    static public void routine5() {
        // 4 ^ 0xfffffffb sets every bit, giving -1; any int % -1 is 0 in Java, so this yields 0.
        int local1 = -8 % (4 ^ 0xfffffffb);
        System.out.println("donjzlaltwmetnyajdzsxwtpnpxtjgvqxpbqmvuaqbbi");
    }

    static public void routine6() {
        int local1 = 2 % (4 ^ 1);
        System.out.println("doobwqlifitsjaveqfwgquygptempaodpxrgfulokjby");
    }

    static public void routine7() {
        // 1 ^ 5 is 4, and -6 % 4 gives -2, keeping the dividend's negative sign.
        int local1 = -6 % (1 ^ 5);
        System.out.println("doqvedocbpskfyistiunwsrvketsoerbmkflqxvjjcrsekkzcel");
    }

    static public void routine8() {
        int local1 = 6 - 3;
        int local2 = -3 * -3;
        System.out.println("dorfzfezmihlcmztftqclipzvuhwhtanyftixupxkxex");
    }

    static public void routine9() {
        int local1 = (2 | 3) & 2;
        System.out.println("douulzkwoxyqxuswcvmkeuayrzutpjscyryvrwmvznntunmpgfc");
    }

}
