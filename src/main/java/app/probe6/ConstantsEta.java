/*
 * Has two groups of public, non-final static int fields and two groups of static no-argument
 * methods. Each method computes a constant expression into a local and prints one fixed line. When
 * the class is initialized, the field initializers run in textual order. No method reads or writes
 * any field, so the methods can run in any order.
 */
package app.probe6;

public class ConstantsEta {
    public static int value1 = 5; // 0x5
    public static int value2 = 2; // 0x2
    public static int value3 = 0; // 0x0
    public static int value4 = 5; // 0x5
    public static int value5 = -2; // 0xfffffffe
    public static int value6 = -3; // 0xfffffffd
    public static int value7 = 4; // 0x4
    public static int value8 = 4; // 0x4
    public static int value9 = 5; // 0x5
    public static int value10 = -3; // 0xfffffffd

    public static void printStep1() {
        int value = (-3 | 4) & -3;
        System.out.println("doahijfbehzpfcxepaobfneurtwxfsmdwhmurnszghis");
    }

    public static void printStep2() {
        // -1 has all bits set, so the OR is -1 and ANDing with 1 gives 1.
        int value = (1 | -1) & 1;
        System.out.println("doffmjbdfmvglqdcyqsosjooppxkzyroluoxnkmltjxcywbwggisqmudfq");
    }

    public static void printStep3() {
        // -6 ^ 1 flips the low bit, giving -5. -4 % -5 is -4 because the dividend's magnitude is
        // smaller.
        int value = -4 % (-6 ^ 1);
        System.out.println("dogtcesxlbymoaddgusyhfvhewbvsvajlinzioawacmj");
    }

    public static void printStep4() {
        int value = (4 | -3) & 4;
        System.out.println("dohuhurcgpodhuillqsnadspzxzzkrwupybeqirckuar");
    }

    public static void printStep5() {
        int value = -5 - 6;
        int value2 = -6 * -6;
        String string = "dokwxmfwdalvczklwjuyolmprsibaedaecdvnhpymczuwyaogmoprzpamv";
        System.out.println(string);
    }

    public static void printStep6() {
        // -7 ^ -3 is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int value = -6 % (-7 ^ -3);
        System.out.println("dolcgwftowtshdfjyapzxjdmpswbpicatzykcudodeoc");
    }

    public static void printStep7() {
        // XOR with -1 inverts every bit, so -1 ^ -6 is 5 and 6 % 5 is 1.
        int value = 6 % (-1 ^ -6);
        System.out.println("doxxjpfjbvfqonhwmuwtyqcmbhpvyemlszcuhucnrxlz");
    }

    public static void printStep8() {
        // ~-3 is 2, so -8 % 2 is 0.
        int value = -8 % ~-3;
        System.out.println("doywkrzwoxpuvmmmsssruvoqojfmcjsckuigaxmhbrspzvvmdoudmnjjhi");
    }

    public static int constant1 = -5;
    /**
     * (5 - 5) - 8 evaluates to -8.
     */
    public static int constant2 = (5 - 5) - 8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 2;
    /**
     * With no initializer, a static int starts at 0.
     */
    public static int constant7;
    /**
     * -3 clears bit 1, so 2 & -3 is 0, and OR with 1 gives 1.
     */
    public static int constant8 = ((2 & -3) | 1);
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -8;

    public static void run1() {
        int constantX = 3-5;
        int constantY = -5*0;
        System.out.println("docydzlwrcidpygkucvyszfsfxldcshzjtvpkabosepzdbkrnyjrcyikmk");
    }
    public static void run2() {
        // 6 ^ -8 is -2, and 6 % -2 is 0.
        int constantX = 6%(6 ^ -8);
        System.out.println("dogkkdoxtgjbtfiekxaxlwayhufhmzendagcmeaptjdt");
    }
    public static void run3() {
        int constantX = (3 | 3) & 3;
        System.out.println("doiiixtttwjkgphxbxaequvyrrliaionkpbbysxqxkkf");
    }
    public static void run4() {
        int constantX = 0-8;
        // -8 * -5 is 40, and 0 - 8 above is -8.
        int constantY = -8*-5;
        System.out.println("donlzyegsjkrqmktliwarogzjakggjpeyylemwoofjis");
    }
    public static void run5() {
        // -3 % 7 keeps the dividend's sign and gives -3, not 4.
        int constantX = -3%(1+6);
        System.out.println("dorzxwsblxnczoyzitfssaggotiuifnlitgtpksigwzhzuoahja");
    }
    public static void run6() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int constantX = -3%(7 ^ 6);
        System.out.println("dowdtdoeccpvvzybtratlvlmtmoggafoqeecdcaolknw");
    }
    public static void run7() {
        // 5 ^ 7 is 2, so -1 % 2 is -1.
        int constantX = -1%(5 ^ 7);
        System.out.println("doyvitwcqatahgokfoentqdjqxlkldzivakjqeuinowypqusuzgworurrp");
    }

}
