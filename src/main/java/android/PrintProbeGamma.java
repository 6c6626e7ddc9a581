/*
 * Static methods each evaluate a constant int expression, mostly a remainder whose divisor comes
 * from an xor, into a local, then print one fixed line to System.out. The methods are independent
 * of one another, so their call order does not affect the output.
 */
package android;

/**
 * The thirteen fields are public static and not final. Their listed values are assigned once at
 * class initialization and can be overwritten by any code.
 */
public class PrintProbeGamma {

    // Initial values are as follows
    //
    // constantOne = 0
    // constantTwo = -3
    // constantThree = -1
    // constantFour = 5
    // constantFive = -4
    // constantSix = -4
    // constantSeven = -4
    // constantEight = -4
    // constantNine = -8
    // constantTen = -5
    // constantEleven = -7
    // constantTwelve = -6
    // constantThirteen = 3
    public static int constantOne = 0
            , constantTwo = -3
            , constantThree = -1
            , constantFour = 5
            , constantFive = -4
            , constantSix = -4
            , constantSeven = -4
            , constantEight = -4
            , constantNine = -8
            , constantTen = -5
            , constantEleven = -7
            , constantTwelve = -6
            , constantThirteen = 3;
    public static void printAfterRemainderOfMinusFiveByMinusOne() {
        {
            // 0xfffffff8 ^ 7 fills the low three bits, giving 0xffffffff, which is -1. So -5 % -1
            // is 0.
            int dummyVariable = -5 % (0xfffffff8 ^ 7);
        }
        System.out.println("dobqxreqvrqqmmbflcyifiizkhkttylfkdigjkwykcph");
    }

    public static void printAfterRemainderOfMinusTwo() {
        {
            // 0 ^ 4 is 4, and -2 % 4 is -2 because the remainder keeps the sign of the negative
            // dividend.
            int dummyVariable = -2 % (0 ^ 4);
        }
        System.out.println("dofthnwzjqgxzdhghehmgnnyfwtncqtttopfgpeupybfozpwkesrhhmikg");
    }

    public static void printAfterSumMinusSix() {
        {
            int dummyVariable = -6 + 0;
            int otherDummy = 0 * 6;
        }
        System.out.println("dogarhlrhezikbpvtwjrcxkscsoeablnzduabdjkirwr");
    }

    public static void printAfterRemainderOfMinusFour() {
        {
            // 1 ^ 6 is 7, and -4 % 7 stays -4 since the dividend is smaller in size than the
            // divisor.
            int dummyVariable = -4 % (1 ^ 6);
        }
        System.out.println("dohejgbbfvnspgshvcmbaxgyljkiymtbrsksszsxrosoommyenu");
    }

    public static void printAfterSumTen() {
        {
            int dummyVariable = 3 + 7;
            int otherDummy = 7 * 1;
        }
        System.out.println("dohjxzthzequqvpaqlqfscluqisbadcdsqxjbebfwuqs");
    }

    public static void printAfterRemainderOfOne() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so 1 % -2 is 1.
        int dummyVariable = 1 % (0xfffffff9 ^ 7);
        System.out.println("doixbpwejtbfpgkxxfkfidvwbgaycsazfivglbkqnzzmhegszfs");
    }

    public static void printAfterRemainderOfMinusFiveByMinusTwo() {
        // 0 ^ 0xfffffffe is -2. -5 % -2 is -1, negative like the dividend.
        int dummyVariable = -5 % (0 ^ 0xfffffffe);
        System.out.println("dokfzlkpmwnxztgqgtmjhhptpnzikatpotlyqvlbpnid");
    }

    public static void printAfterDifferenceZero() {
        {
            int dummyVariable = 5 - 5;
            int otherDummy = -5 * 4;
        }
        System.out.println("dosmwupybqtbahkelvvusjdjowahywazkfrjnzfqbpxjtgdzhvu");
    }

    public static void printAfterRemainderOfMinusEight() {
        {
            // 5 ^ 3 is 6, so -8 % 6 is -2.
            int dummyVariable = -8 % (5 ^ 3);
        }
        System.out.println("dotxnelobasamximhkfgxdxxbllbgvzasbgahibvehiearujewcwiewfzw");
    }

}
