/*
 * Thirteen public static int fields and six methods that fold constants into local ints, read no
 * field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderF {
    /**
     * valueThirteen has no initializer, so it starts at 0.
     */
    public static int valueTen = -3, valueEleven = 2, valueTwelve = -6, valueThirteen, valueOne = 6, valueTwo = 4, valueThree = 7,
            valueFour = 4, valueFive = 1, valueSix = -4, valueSeven = -5, valueEight = -6, valueNine = -5;

    public static void printLineOne() {
        int alteradd2 = 6 + 2;
        int multp3 = 2 * 5;
        System.out.println("dobhkctgmqildjdivismkccqktgmcioxzokzyonfntlxsfqwqadnbsvwpk");
    }

    public static void printLineTwo() {
        int float3 = (5 | 1) & 5;
        System.out.println("dodblmpzejgvmyrqeyfckwbfbvgtnjorwkgpivgtbxlr");
    }

    public static void printLineThree() {
        // 0xfffffffe ^ 2 is -4, and 4 % -4 is 0; the divisor is nonzero.
        int mod2 = 4 % (0xfffffffe ^ 2);
        System.out.println("dogklsnklcyaqfwluvpybsbhjrlbmkkijgmphzczizvm");
    }

    public static void printLineFour() {
        // ~2 equals 0xfffffffd, so masking the OR with it changes nothing and gives -3.
        int float3 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("domqvhsnbcybtglyasprjshevsqqbxpxobxwauobqsln");
    }

    public static void printLineFive() {
        int float4 = (1 | 2) & 1;
        System.out.println("dowjavzybxcbseskhkvbyllfkhasgvwiqroaitypqqbuaqyisky");
    }

    public static void printLineSix() {
        int float3 = (4 | 0xfffffffb) & 4;
        System.out.println("dozrysvhsfaukaqrcomgkhjrfuirzwxhhzynbruftiyv");
    }
}
