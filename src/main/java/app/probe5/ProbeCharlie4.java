/*
 * Ten public static int fields sit beside seven static methods, each folding constant integer
 * arithmetic into locals and then printing one fixed literal; the methods share no state and
 * ignore the fields.
 */
package app.probe5;

public class ProbeCharlie4 {

    public static int valueTen = 5;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -6;

    public static void runStep1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and 2 % -5 stays 2 since the dividend is smaller in
        // magnitude.
        int remainder = 2 % (3 ^ 0xfffffff8);
        System.out.println("dobhrydgovwyyirjwmlkffhcrxiqlxscshcrirccmgnofeelelb");
    }

    public static void runStep2() {
        // The divisor is 0xfffffffa ^ 7 = 0xfffffffd, or -3, so -5 % -3 gives -2.
        int remainder = -5 % (0xfffffffa ^ 7);
        System.out.println("dodkvjhcjikdczsauvchptcmseawzowhkphriqaqeoou");
    }

    public static void runStep3() {
        // The divisor is ~6, which is -7, so -1 % -7 gives -1.
        int remainder = -1 % (0xffffffff ^ 6);
        System.out.println("dodzptpmvrcugrfabfjjyysswntxmawzmrycnjbjmzkw");
    }

    public static void runStep4() {
        int difference = -7 - 1;
        int product = -1 * 0;
        System.out.println("domnlfmbgcsapnktbctqstvgmashqeubcmgvyeduibkyuapnbjcddtvvyf");
    }

    public static void runStep5() {
        int sum = 5 + 2;
        int product = 2 * 5;
        System.out.println("doouiflshbxrekeembgleiolajyszjumpbhazuisxpmk");
    }

    public static void runStep6() {
        int remainder = -3 % (6 ^ 0);
        System.out.println("doqmqkzdtsulvkwtnfttuiaylawpkspavcqambfbmddf");
    }

    public static void runStep7() {
        int difference = -1 - 5;
        int product = -5 * 5;
        System.out.println("doyqaiditdrrrikcvmdsmsaseumdaeijmfqcbxvyhhooqyjhumshanmrtg");
    }

}
