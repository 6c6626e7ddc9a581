/*
 * Static methods evaluate OR-then-AND masks, XOR-then-remainder, or a sum and a product over int
 * literals into locals, and each prints its own fixed string literal. Neither the results nor the
 * thirteen public static fields reach the output, and the methods share no state, so call order
 * does not matter.
 */
package app.probe6;

public class ArithProbeSix2 {

    public static int firstValue = -6;
    public static int secondValue = -6;
    public static int thirdValue = 3;
    public static int fourthValue = 6;
    public static int fifthValue = 1;
    public static int sixthValue = 0;
    public static int seventhValue = 2;
    public static int eighthValue = -7;
    public static int ninthValue = -2;
    public static int tenthValue = -7;
    public static int eleventhValue = 1;
    public static int twelfthValue = -6;
    public static int thirteenthValue = -3;

    public static void printMaskThirteen() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which already has bit 2 clear, so & ~4 leaves it
        // as -5.
        int temp2 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("docbtvpbkdutllxtxwyjeovqrbtuimyjsenrteawznkiifcfpuw");
    }

    public static void printDifferenceThree() {
        int temp2 = -8 + 0;
        int temp = 0 * -5;
        System.out.println("dogkhqnulhdyoxpsthobkcjhzemejpcwriqvqjzbryjd");
    }

    public static void printRemainderThirteen() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this gives 0.
        int temp = -7 % (6 ^ 7);
        System.out.println("dojudjssdadexsopejlvmynetynhfxrikheevuljwxfj");
    }

    public static void printMaskFourteen() {
        int temp2 = (0xfffffffb | 6) & ~4;
        System.out.println("donnythatnkfwvtpurtzetlpxhurxdxmmmpayehmdxsjlsbrvsj");
    }

    public static void printMaskFifteen() {
        // 2 | 5 is 7; & 2 keeps only bit 1, giving 2.
        int temp2 = (2 | 5) & 2;
        System.out.println("donqeicbmyzldeilwehgfguckimjlsgflylwvyxnohdx");
    }

    public static void printMaskSixteen() {
        int temp = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopmjrbusyekbhxfatwbkrdmhlznfoptppjkbguiueum");
    }

    public static void printMaskSeventeen() {
        int temp = (3 | 7) & 3;
        System.out.println("doxyqrzpdqqytjgsrpkhwgaceefcwftrpovlczoqmnuc");
    }
}
