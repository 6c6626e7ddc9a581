/*
 * Pairs twelve public static int fields with eight static methods that fold remainder and mask
 * expressions over int literals into locals, then print one fixed line. Hex literals such as
 * 0xfffffffb are negative ints in two's complement. Methods share no state.
 */
package com.elnotra;

public class ModuloConstantsAlpha {

    public static int constantTen = 7;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = 5;

    public static void runModuloCheckOne() {
        // -1 ^ 4 is ~4, that is -5; 7 % -5 is 2 because the sign follows the dividend.
        int result = 7 % (0xffffffff ^ 4);
        System.out.println("dodckcyaxbwwzphrktxnejgutsovsvpudfqunvezgznn");
    }

    public static void runModuloCheckTwo() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dohqrcxsxufaozwvvvroxqhvfneaueafnpxkwdzwflqjijcxrdnlokzwqm");
    }

    public static void runModuloCheckThree() {
        // 0xfffffffb ^ 6 is 0xfffffffd (-3), so 7 % -3 is 1.
        int result = 7 % (0xfffffffb ^ 6);
        System.out.println("doqmbkfzpnrrbeljofbotoillmljdurzcdneojrxozjh");
    }

    public static void runModuloCheckFour() {
        // The XOR leaves only bit 1, so the divisor is 2 and -3 % 2 is -1.
        int result = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dosuanzblyrwvjmaymvlgirroqdpaukswxhnyoiwcwffvptbmwszprroga");
    }

    public static void runModuloCheckFive() {
        int result = (0xfffffff8 | 3) & ~7;
        System.out.println("dotzyypbhrwwbfjcrhyahihizreuwepmudfmaukykzrxobeakpjwtfimqk");
    }

    public static void runModuloCheckSix() {
        // ~-6 is 5, giving -1 % 5 = -1.
        int result = -1 % ~-6;
        System.out.println("dovgqctokyjisndiblctuzndppyhfwthuyzuxpyrkqfw");
    }

    public static void runModuloCheckSeven() {
        // The OR gives 0xfffffffd, and ~3 masks off the low two bits, leaving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowggvgvseljwffvafatugtzxcetlrhqcdisffermymvbmnpotm");
    }

    public static void runModuloCheckEight() {
        int result = (3 | 1) & 3;
        System.out.println("doxwjeqnjaxugtxmpuaihvuxylppfseasajuuiwabyolyggusbd");
    }

}
