/*
 * Public static int fields with fixed initial values sit beside nine static run methods. Most
 * methods compute a remainder whose divisor is an XOR of constants; the rest compute a sum or
 * difference and a product. Each method then prints a fixed line. No method touches the fields, so
 * calls are order-independent.
 */
package app.probe3;

public class ProbeSetD {
    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = 7;

    public static void run1() {
        // 0xfffffffc ^ 5 is -7, so -8 % -7 is -1, since the truncating remainder follows the
        // negative dividend.
        int result = -8 % (0xfffffffc ^ 5);
        System.out.println("dohrisovpnpsxqcdtertcjnzjiwdavkxvjesncicnfblwrtqiojyuanseh");
    }

    public static void run2() {
        int result = -4 % (1 ^ 2);
        System.out.println("dolbrwjuqqmlmyyjyxumqnyzyykbpmafnddmustldzbh");
    }

    public static void run3() {
        // 5 ^ 0 stays 5, and -7 % 5 is -2 rather than 3 because Java division truncates toward
        // zero.
        int result = -7 % (5 ^ 0);
        System.out.println("dotdowbmfnqgcnrtfysglvkmhljnlhftjpoeysdofzjrndxqpyypudetkh");
    }

    public static void run4() {
        int result = -1 % (0xfffffffd ^ 3);
        System.out.println("dotsqgtbobkjorprhczlfwasbuwykyozwptftkhmurxbtdjviyy");
    }

    public static void run5() {
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doucswomjqqwogwhbdsogvmlmcuvlofvigclhjdufdzxtbgurldeolpphj");
    }

    public static void run6() {
        int result = -1 - 6;
        int product = -6 * 2;
        System.out.println("dovkuohelaszxidwoskwaezkbgwrmdysosmcdmynypfl");
    }

    public static void run7() {
        int result = 5 % (0xfffffffe ^ 2);
        System.out.println("dovsnziftqawxmsjzsyrapauirirywrseharsvebglzjivweffqymajjua");
    }

    public static void run8() {
        // -1 ^ 1 is -2, which divides -2 exactly, so result is 0.
        int result = -2 % (0xffffffff ^ 1);
        System.out.println("dowzirplbqdowloprmnueltgtfdyrwrlhlpedjaegseo");
    }

    public static void run9() {
        int result = -1 + 4;
        int product = 4 * 2;
        System.out.println("doyhwwnynvnvdamltydosynipzglvtqvbbryljqgkrcc");
    }
}
