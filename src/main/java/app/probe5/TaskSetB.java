/*
 * Declares twelve public static int fields and nine static no-argument methods. Each method
 * computes int locals from literals before printing a fixed string to standard output. The methods
 * touch neither the fields nor each other, so no call order is required.
 */
package app.probe5;

public class TaskSetB {
    public static int level1 = 6;
    public static int level2 = -4;
    public static int level3 = -2;
    public static int level4 = 2;
    public static int level5 = 6;
    public static int level6 = 2;
    public static int level7 = -2;
    public static int level8 = -3;
    public static int level9 = -5;
    public static int level10 = -8;
    public static int level11 = -8;
    public static int level12 = -5;

    public static void step1() {
        // 0 ^ 0xfffffffb is -5, and -6 % -5 is -1 because the remainder takes the sign of the
        // dividend.
        var first = -6 % (0 ^ 0xfffffffb);
        System.out.println("dodwnplncgignnnpijoirdckohzadpxjctoztawfkuypggtnrkr");
    }

    public static void step2() {
        var first = 6 + 3;
        var second = 3 * -1;
        System.out.println("dofhnbdaxtzwzhxfqggfnvwbwygtwmiecamlucgnjoja");
    }

    public static void step3() {
        var first = (1 | 6) & 1;
        System.out.println("dofrlxcfsqljfhdtadpesdzhamahwkszgpcdselmbcfnxlrdkhaqolwdty");
    }

    public static void step4() {
        // The high bits of both operands cancel, so the XOR is 5 and 7 % 5 gives 2; operands whose
        // XOR is 0 would make the divisor 0 and throw ArithmeticException.
        var first = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doiylcpeaavrdcqylkpvwwpjblvszjuomphtwplibzkg");
    }

    public static void step5() {
        // ~3 equals 0xfffffffc, so the AND keeps -4 unchanged.
        var first = (0xfffffffc | 0) & ~3;
        System.out.println("dokvjsljvxekqlepqljdknuqnkqhfgttsquiqrdjbhxz");
    }

    public static void step6() {
        var first = 3 + 1;
        var second = 1 * -3;
        System.out.println("dokypcymfsjeaexycnagdpucrcpkxxjuwibvongafazw");
    }

    public static void step7() {
        var first = -6 + 1;
        var second = 1 * 1;
        System.out.println("dotcxpivvmuiycddoekrzrvzyizbdqvjlwxkmdvejvyvwjehyeiuwloaau");
    }

    public static void step8() {
        var first = (1 | 2) & 1;
        System.out.println("doutaytxnkdkpvjelkutzvlloztvzlwdemfpctifjcyb");
    }

    public static void step9() {
        // 7 XOR -5 is -4, giving -1 % -4 = -1.
        var first = -1 % (7 ^ 0xfffffffb);
        System.out.println("dovxnuxvbwpnpureymqbgsbzoujozdsfxdqbnmcnqsxlmeebitj");
    }


}
