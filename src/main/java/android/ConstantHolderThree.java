/*
 * Defines eleven public mutable static int fields and nine static methods. Each method evaluates
 * literal-only bitwise or arithmetic expressions into local variables, then prints one constant
 * string. The calls do not depend on each other or access the fields.
 */
package android;

public class ConstantHolderThree {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = -8;

    public static void logStep1() {
        int masked = (2 | 6) & 2;
        System.out.println("dobdooayfsvvysgpotzzwtobmjxkxgupdeyemdmingxr");
    }

    public static void logStep2() {
        // 0xfffffffd is -3 with bit 2 set, so 5 | -3 is -3. Masking with 5 then gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dohblntdvvwmbvynrfidihlmfnvmnhbxnecjlewkslbq");
    }

    public static void logStep3() {
        // 5 ^ 0xfffffffc is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude.
        int remainder = -6 % (5 ^ 0xfffffffc);
        System.out.println("dohcseqanvkcnfyqpenkmhxngoxexfuyoubcvtrlpntghyloxltokshovu");
    }

    public static void logStep4() {
        int sum = -4 + 5;
        int product = 5 * 0;
        System.out.println("dohtvlhseeexoopmrawwejcxnzxepvtspfwmwdkxnbfmixenkrikkbppwj");
    }

    public static void logStep5() {
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("doillhisdqnpzjdepopvkuxnjinpgpmwokkxwbwpvvgb");
    }

    public static void logStep6() {
        int difference = -8 - 7;
        int product = -7 * 1;
        System.out.println("dojrapgrvhwnnumqzfzmsbxrqzzyolycamhfqjsimjwnozynghfsvxycbr");
    }

    public static void logStep7() {
        int masked = (6 | 4) & 6;
        System.out.println("dokgvqacifvcdutlndqaozfhorazpnvsoxvcwjqfohbrbztvcjt");
    }

    public static void logStep8() {
        // 1 | 0xfffffffa gives -5, whose lowest bit is set, so & 1 yields 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dokjtnbmgzpmraiejdramsggfhcnedzirsegmeulxazh");
    }

    public static void logStep9() {
        int difference = 4 - 2;
        int product = -2 * 2;
        System.out.println("dovmwxdmdtzrfqpbzxfsttcdlhqlqwxldlezbtxsasvknmhsxey");
    }
}
