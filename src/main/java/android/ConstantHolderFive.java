/*
 * Keeps thirteen public, non-final static int fields and five independent static methods. Each
 * method works only on literals held in locals, then prints one fixed line to standard output. No
 * method reads the fields, so the calls can come in any order.
 */
package android;

public class ConstantHolderFive {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = 1;

    public static void logStep1() {
        int sum = 4 + 6;
        int product = 6 * -5;
        System.out.println("dobmpaqhjotlthybqldbommehkzqrhjridpswqayjhboeddnqwi");
    }

    public static void logStep2() {
        // 0xfffffff9 is -7 as an int, and -7 ^ 3 gives -6. -4 % -6 is -4 because Java's remainder
        // takes the sign of the dividend.
        int remainder = -4 % (0xfffffff9 ^ 3);
        System.out.println("doheivlxeixuwwqdnbqlzztbcbdxocwhufpgptpwdbydpyzokcyoxuoxzg");
    }

    public static void logStep3() {
        int remainder = 4 % (0 ^ 4);
        System.out.println("dojsiksmwrzxaxozvdrizqflfnpgjqmowetrrcpdardvvblxkkvusuaxpy");
    }

    public static void logStep4() {
        int masked = (0 | 0) & 0;
        System.out.println("dopwgnyywaglkssusvqipamziaybfowxpyuomvaulzxyyspyclntwlbglp");
    }

    public static void logStep5() {
        int remainder = -7 % (0xfffffffd ^ 7);
        System.out.println("dowxfeazqcfbdqsgezkfshlxzehmauyotdzmvzlvyjqy");
    }
}
