/*
 * Provides ten public static int fields and eight static methods, each computing a local int from
 * constants (either a sum plus a product, or a bitwise or remainder expression) and then printing
 * one fixed string to standard output.
 */
package okhttp3;

public class ProbeBankSix {
    public static int value10 = 3;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -2;

    public static void printBannerOne() {
        // -5 - 2 gives -7, and the product of the two negatives gives 10.
        int first = -5 - 2;
        int second = -2 * -5;
        String banner = "doffrqgvgzhmehfqjfqmofclwsjgtsysthuvsxauyvvuohzihqb";
        System.out.println(banner);
    }

    public static void printBannerTwo() {
        int first = 3 + 7;
        int second = 7 * 0;
        String banner = "dohtiygzcnbpsxmkylevntkhxotbzcrrhnesnyocoysi";
        System.out.println(banner);
    }

    public static void printBannerThree() {
        int first = -6 + 2;
        int second = 2 * 2;
        String banner = "doiplytnaxpvspjxsiycezqhpehrhebsirksnldcbkib";
        System.out.println(banner);
    }

    public static void printBannerFour() {
        int first = -8 + 3;
        int second = 3 * 2;
        String banner = "dojcixpfounoavjjaxcikolxbqfhvipwytadkslybfxcrleqbtwtdpmhkm";
        System.out.println(banner);
    }

    public static void printBannerFive() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, and zero divided by any non-zero value leaves a
        // remainder of 0.
        int first = 0 % (0xfffffff8 ^ 6);
        String banner = "domistquimazgrcfvwwmbeqkgewbtroeznfruwizsxcgmmwkyfmfheqwic";
        System.out.println(banner);
    }

    public static void printBannerSix() {
        // OR with 6 fills the low bits to give 0xffffffff; ~4 then clears bit 2, leaving -5.
        int first = (0xfffffffb | 6) & ~4;
        String banner = "doqlrrjdvsyzuajdbvstyfhcwrvauvuwqkmxfaemldxr";
        System.out.println(banner);
    }

    public static void printBannerSeven() {
        // The two constants differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int first = 3 % (0xffffffff ^ 0xfffffffe);
        String banner = "dorywaslkkznwtdckxuilcoeiwuxjjsuucdwkhplezou";
        System.out.println(banner);
    }

    public static void printBannerEight() {
        int first = 2 + 3;
        int second = 3 * 7;
        String banner = "doxrpbprjrzwtefzzwjifsuwaxchpaboyarfckbqsvvbobuyiztljqjjba";
        System.out.println(banner);
    }
}
