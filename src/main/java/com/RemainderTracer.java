/*
 * Fourteen public static int fields and eight step methods. Each step computes a remainder, a
 * mask, or a sum and product from literals before printing a fixed string. The steps read no
 * fields, share nothing, and can run in any order.
 */
package com;

public class RemainderTracer {

    public static int value13 = -4;
    public static int value14 = 1;
    public static int value12 = -7;
    public static int value11 = 6;
    public static int value9 = 3;
    public static int value5 = 1;
    public static int value8 = 3;
    public static int value3 = 1;
    public static int value2 = -4;
    public static int value10 = -4;
    /**
     * Left uninitialised, so this field defaults to 0.
     */
    public static int value6;
    public static int value7 = -7;
    public static int value1 = -8;
    public static int value4 = -2;

    public static void step1() {
        int remainder = 4 % (0 ^ 0xfffffff9);
        System.out.println("dodsuvxaconjvclqtiytiberowdtbcfwibtzxhourmigdzeifll");
    }
    
    public static void step2() {
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojiroubiwhjdaohlabphvvwsykfeadmnkgyezgyejqxlqqqlfo");
    }
    
    public static void step3() {
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dojmeyrdzziqatilsmudcvtxoosvoprrbgsapldqdnnixmzkzttztranzm");
    }
    
    public static void step4() {
        int masked = (5 | 2) & 5;
        System.out.println("dojxlewypoqkftrujlwzircdmirgujmukiknsfvqximhidrzrod");
    }
    
    public static void step5() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, or -7. -1 % -7 keeps the dividend's sign and gives -1.
        int remainder = -1 % (1 ^ 0xfffffff8);
        System.out.println("donzcihamxzncimsdbwgczyvjphvsolhhlmazlhhndxyqzaezzfktulkxr");
    }
    
    public static void step6() {
        // 0xfffffffa | 4 gives 0xfffffffe (-2). ~5 then clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int masked = (0xfffffffa | 4) & ~5;
        System.out.println("dotmqsdowisuvstpdltdkyfykbittzlrpmmgerjnuqmi");
    }
    
    public static void step7() {
        // 1 ^ 0 is 1, and any int modulo 1 is 0, so this yields 0 with no division-by-zero risk.
        int remainder = -8 % (1 ^ 0);
        System.out.println("dowcdstqzvvcokjuxwbejfnklbfjulwtthkxxxiywwnkjpvdkvpmdmlrjl");
    }
    
    public static void step8() {
        int sum = 0 + 2;
        int product = 2 * -5;
        System.out.println("doylsgrvmsruptybzfkpdwtibnmabchvugbvynxtiing");
    }
    
}
