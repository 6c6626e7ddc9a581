/*
 * Eleven public static int fields and eight static methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. The methods touch neither
 * the fields nor each other, so they share no state and can be called in any order.
 */
package com;

public class NameLoggerThree {
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value3 = -5;
    public static int value7 = -8;
    public static int value2 = 3;
    public static int value11 = 3;
    /**
     * value5 has no initializer, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -8;
    public static int value1 = 6;
    public static int value4 = 2;
    public static int value8 = -4;

    public static void logStep1() {
        int result = (1 - 6);
        int variable = (-6 * 6);
        System.out.println("dobaepioqzfkpjryhbmdvaegnvdnwkaqdjlbidgnthjd");
    }

    public static void logStep2() {
        int result = ((-2 | -8) & -2);
        System.out.println("dogwzpailmpgqahbcitkgxebljfijdkccvacupmqxkmd");
    }

    public static void logStep3() {
        int result = ((-2 | -4) & -2);
        System.out.println("doidfsoydyfqxfsmttafrdsetjkvkekmiheybsqopllvqysluklkleyrbd");
    }

    public static void logStep4() {
        // -3 ^ 4 clears bit 2 of ...11111101, giving -7. 3 % -7 is 3 because a remainder takes the
        // dividend's sign and, when the dividend is smaller in magnitude, its whole value.
        int result = (3 % (-3 ^ 4));
        System.out.println("doihbsjyhwzpwuskabgpocouziyvubaaawmhylvpogalmfxsxqaoruocdn");
    }

    public static void logStep5() {
        int result = ((1 | -3) & 1);
        System.out.println("donfnrdgoxnqigtifpqfnobbhscqrnsjvowgkhtfmwucmuzsujt");
    }

    public static void logStep6() {
        int result = (6 - 3);
        int variable = (-3 * -7);
        System.out.println("dopmxvonpbedvujnxyvlsrtzontkvhtclmvcqyjyqzgtxiyfihmuumqaaq");
    }

    public static void logStep7() {
        int result = ((-1 | 2) & -1);
        System.out.println("dotstsmeiletxglldjvekwppgjcrlaizajhinysyzrjwwgdkotwoqqnwed");
    }

    public static void logStep8() {
        int result = (0 % (1 ^ -5));
        System.out.println("doynthpbulacmqgswovqybatabejmxyjugxxmhxqcjzzlhynsze");
    }
}
