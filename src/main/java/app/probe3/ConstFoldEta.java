/*
 * Eleven public, non-final static ints and nine static steps. Each step folds two int expressions
 * from literals into locals and prints one fixed line. No step reads state that another writes, so
 * any call order works.
 */
package app.probe3;

public class ConstFoldEta {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void step1() {
        int trap = 7 | 5;
        int amp = trap & 7;
        System.out.println("doconbpdaugvxgpjdcvinswdrxfiavwfudxccobkcjbb");
    }

    public static void step2() {
        // 2 | -1 is -1, and its all-ones bits make & 2 return 2 unchanged.
        int trap = 2 | -1;
        int x = trap & 2;
        System.out.println("dogwdynbmrqgceibbmwuonbafemwwesdxpwkxureoawmmsqkwvehgwxbtf");
    }

    public static void step3() {
        int trap = 6 ^ 1;
        int cnt = 0 % trap;
        System.out.println("doiynjmiyegurgnrpnmobzbakwbsvqrdsswvoozjdcyr");
    }

    public static void step4() {
        // -5 ^ -2 is 5, so 4 % 5 = 4.
        int trap = -5 ^ -2;
        int x = 4 % trap;
        System.out.println("dokesekkrdhnqhumhmdczjrcandkybjdxhlillzyihesgajbipq");
    }

    public static void step5() {
        int trap = -2 + 3;
        int acc = 3 * -3;
        System.out.println("dolsikhhknzpfafgbjsqpwerhpbahvmzflxmzeiqmgsigfkmpptuebnxst");
    }

    public static void step6() {
        // -2 ^ 4 is -6, and 6 % -6 = 0.
        int trap = -2 ^ 4;
        int x = 6 % trap;
        System.out.println("dorejskwwwmuowpgrgzbvsjcqidgvcqrwhhfdplrncvgltdugzf");
    }

    public static void step7() {
        // trap is 0 here, but it is not used as a divisor, so no ArithmeticException can arise.
        int trap = 7 - 7;
        int acc = -7 * -2;
        System.out.println("dosheebzmqtepiwmbwmftrfzwzebcjkejmsfqdhuwivo");
    }

    public static void step8() {
        // 6 | -7 is -1, so & 6 gives 6.
        int trap = 6 | -7;
        int x = trap & 6;
        System.out.println("downusorxasleaaxdfovdqrwyorilwrauodwgvqmvvue");
    }

    public static void step9() {
        // ~-7 is 6, giving 2 % 6 = 2.
        int trap = ~-7;
        int x = 2 % trap;
        System.out.println("dowwdpofrhzxqvgdfxbbujngpakgdqvdcciedzspfxfu");
    }

}
