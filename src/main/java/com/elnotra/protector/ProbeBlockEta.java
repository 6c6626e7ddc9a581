package com.elnotra.protector;

public class ProbeBlockEta {
    public static int constantTen = -4;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void printMarkerOne() {
        // The OR is 0xfffffffb, whose low two bits are set, so & 3 gives 3.
        int thisExpressionReturns = (3 | 0xfffffffa) & 3;
        System.out.println("dobtabkepffqvjauohwvpbftfulxazfpliwlgurvyggukncjjbv");
    }

    public static void printMarkerTwo() {
        // 7 ^ 0 is 7, and 7 % 7 is 0.
        int thisExpressionReturns = 7 % (7 ^ 0);
        System.out.println("doctfrbylubrszccztdbxfjjtehwjgokwjzhnrwilvaqdysjvka");
    }

    public static void printMarkerThree() {
        // The OR gives 0xfffffffd, and masking with ~6 clears bit 2, leaving 0xfffffff9, which is
        // -7.
        int thisExpressionReturns = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doduhwvrbnckqutjwdnrrtojoquwghmksrsqkcamumkfqkjxmzt");
    }

    public static void printMarkerFour() {
        // ~-3 is 2, so the divisor is 2 and -7 % 2 is -1.
        int thisExpressionReturns = -7 % ~-3;
        System.out.println("doglikknghrkarvcgdpziabjbfxzmlgpmpfhsjypcjncgsizpmohhpnfsw");
    }

    public static void printMarkerFive() {
        int thisExpressionReturns = -7 - 7;
        int andTheResultingConstantIs56 = -7 * -8;
        System.out.println("dohhnfpndqzqfmmootqbxjvkisrcnzdnmilleyhlgkcqvuhqwvm");
    }

    public static void printMarkerSix() {
        int thisExpressionReturns = -7 - 8;
        int andTheResultingConstantIs16 = -8 * -2;
        System.out.println("doofssaxslwhvfhckqncpxslubxhowiipdlssvzsgjpf");
    }

    public static void printMarkerSeven() {
        int thisExpressionReturns = 6 + 1;
        int andTheResultingConstantIs5 = 1 * 5;
        System.out.println("doqxyuomzemmdwabkpmfumhepokbgrmbllbyugzmwtkydjrkpul");
    }

    public static void printMarkerEight() {
        int thisExpressionReturns = 4 % (0 ^ 3);
        System.out.println("dostuafoabxcubjmyowkxequxzpzlixfxadnhvbzposhvzjsoac");
    }

    public static void printMarkerNine() {
        // The OR is -2, and -2 & 2 is 2.
        int thisExpressionReturns = (2 | 0xfffffffc) & 2;
        System.out.println("doubcylmnkwfawynzcjxxkzxzhwbzpvavcsitbduxmbc");
    }
}
